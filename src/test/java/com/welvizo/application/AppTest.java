/*
 * Robolectric tests check the built app: one confirms the manifest declares a permission, the
 * other checks that every generated resource id resolves back to its own type and entry name.
 */
package com.welvizo.application;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestDeclaresPermission() throws Exception {
        // getPermissionInfo throws when the permission is missing, so this call alone fails the
        // test.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so they are read with a null receiver; a field icon in
                // R.drawable must resolve to "com.welvizo.application:drawable/icon".
                assertEquals("com.welvizo.application:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
