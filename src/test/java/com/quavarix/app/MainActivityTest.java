/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, which is declared
 * with the splash theme. It then checks that the running activity switches to AppTheme and keeps
 * it after recreation, and checks the app label and launcher icon.
 */
package com.quavarix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.quavarix.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The declared theme is the splash theme, so the AppTheme checked below can only come from
        // the setTheme call in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

        var controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertEquals(R.style.AppTheme, controller.get().getThemeResId());
        // recreate runs onCreate again, so setTheme must reapply AppTheme on every creation.
        assertEquals(R.style.AppTheme, controller.recreate().get().getThemeResId());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packages).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
