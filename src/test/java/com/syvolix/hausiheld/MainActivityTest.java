/*
 * Checks the launcher activity's theme handoff under Robolectric. The manifest must give it the
 * splash theme, and after setup() its live theme must resolve AppTheme's attributes instead. The
 * launcher class comes from the package's launch intent rather than being named directly.
 */
package com.syvolix.hausiheld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    // ActivityInfo.theme is the manifest-declared theme, so this checks the splash theme without
    // running onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    // Only asserts that the window background is no longer the splash logo, leaving its actual
    // resource unchecked.
    assertNotEquals(R.drawable.splashscreen_logo, theme.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(2, 0));
    assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(app.getApplicationInfo()));
  }
}
