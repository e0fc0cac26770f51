/*
 * Robolectric test that every generated resource id resolves to its own name, and that the app's
 * package, label and icon match.
 */
package net.peltelio.scldJD;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndTheAppStartsWithItsLabelAndIcon() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		int count = 0;
		// Each nested R class is one resource type, so its simple name plus a field name forms the
		// expected package:type/name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("net.peltelio.scldJD:" + type.getSimpleName() + "/" + field.getName(),
						res.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Adding or removing any resource changes this total.
		assertEquals(382, count);
		assertEquals("net.peltelio.scldJD", app.getPackageName());
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}
