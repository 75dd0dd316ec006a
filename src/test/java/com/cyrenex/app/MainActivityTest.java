/*
 * Checks, under Robolectric, that the launcher intent resolves to an activity declared with the
 * splash theme and that the app uses the launcher icon. It then starts that activity and confirms
 * its title, and that its runtime theme carries the app's primary colour and edit-text background.
 */
package com.cyrenex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.cyrenex.app");
        // resolveActivity returns null when nothing in the package handles MAIN with LAUNCHER, so
        // a missing launcher entry fails here.
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

        // Starting the class named by the resolved info, not MainActivity directly, tests whatever
        // the launcher would open; setup drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
        // Indexes 0 and 1 follow the order of the attribute array; 0 is the fallback used if an
        // attribute is unset.
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }
}
