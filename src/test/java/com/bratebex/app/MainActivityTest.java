/*
 * Robolectric tests that launch the activity to check its title and theme, and check that each
 * generated resource id resolves back to its own type and entry name.
 */
package com.bratebex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Bratebex", activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style names may contain dots where the field names use underscores, so a style
                // App.Theme maps to field App_Theme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
    }
}
