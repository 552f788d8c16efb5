/*
 * Robolectric tests check the app's launcher label and theme, and that each generated resource ID
 * maps back to its entry name.
 */
package com.elnero.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The theme is compared as a resource ID, so it must equal the R.style.AppTheme constant.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Reads each static field of every nested R class by reflection; dots in entry names
        // become underscores in R field names, so "App.Dark" must match App_Dark.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
