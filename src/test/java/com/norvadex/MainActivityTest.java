/*
 * Resolves the package's launch intent the way a launcher would, builds the activity it names
 * through the full setup lifecycle, and checks its class, title, runtime theme, declared theme and
 * the application icon. The runtime theme and the declared theme are expected to differ, because
 * onCreate replaces the splash theme with AppTheme.
 */
package com.norvadex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
  public void launcherStartsMainActivityWithNameIconAndThemes() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.norvadex");
    // The class comes from the resolved component, so the test fails if the launch entry names
    // another activity.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // PackageManager reports the theme declared for the component, not the one set at runtime.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
