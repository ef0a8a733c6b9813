/*
 * Robolectric tests check the app's manifest and generated resources. One test confirms the
 * C2D_MESSAGE permission is declared by this package with signature protection and is also
 * requested by it. The other two reflect over the R.drawable and R.raw fields, check that each id
 * maps back to its own name through a shared helper, and then load the resource.
 */
package com.mivivel.soccer.pro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void declaresAndRequestsC2dMessagePermission() throws Exception {
		PackageManager manager = context.getPackageManager();
		PermissionInfo info = manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// Signature protection limits the grant to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		assertEquals(context.getPackageName(), info.packageName);
		String[] requested = manager.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void everyDrawableResolvesByName() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(context.getDrawable(assertName(field)));
		}
	}

	@Test
	public void everyRawResourceOpensByName() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			context.getResources().openRawResource(assertName(field)).close();
		}
	}

	private int assertName(Field field) throws Exception {
		// The null receiver works because R fields are static ints.
		int id = field.getInt(null);
		// A field "logo" in R.drawable gives "drawable/logo", so the expected name is
		// "<package>:drawable/logo".
		String name = field.getDeclaringClass().getSimpleName() + "/" + field.getName();
		assertEquals(context.getPackageName() + ":" + name, context.getResources().getResourceName(id));
		return id;
	}
}
