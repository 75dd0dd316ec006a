/*
 * Walks every nested class of the generated R by reflection and checks that each id maps back to
 * the resource type named by its class and the entry named by its field.
 */
package com.cyrenex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where the style name has dots, so field
                // Theme_App_SplashScreen stands for entry Theme.App.SplashScreen and is converted
                // before comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }
}
