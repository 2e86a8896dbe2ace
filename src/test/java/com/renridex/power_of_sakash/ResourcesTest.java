/*
 * Robolectric tests that check the generated R class against the app's packaged resources, and
 * that the app's own package declares its message permission.
 */
package com.renridex.power_of_sakash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRGivesBackItsResource() throws Exception {
		// Each nested R type's public static fields are read with getInt(null), and each id must
		// map back to an entry name equal to its field name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertEquals("Power of Sakash", app.getString(R.string.activity_name));
	}

	@Test
	public void appDeclaresItsMessagePermission() throws Exception {
		// getPermissionInfo throws if the permission is undeclared, failing the test; otherwise
		// its owner must be this package.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
