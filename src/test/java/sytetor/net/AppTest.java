/*
 * Robolectric tests check that the installed app's package identity, label, icons and theme
 * attributes match the build configuration and resources.
 */
package sytetor.net;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();
  @Test public void identity() throws Exception {
    // Flag 0 asks the package manager for basic package info only.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
  @Test public void appName() {
    // The label resolved by the package manager must equal the app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
  @Test public void icons() {
    for (int id : new int[] {R.drawable.icon, R.drawable.push, R.drawable.push_small}) assertNotNull(app.getDrawable(id));
    // The launcher icon set on the application must be the icon drawable.
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
  }
  @Test public void themes() {
    int[] attr = {android.R.attr.windowIsTranslucent};
    // The default of false means the first theme passes if the attribute is unset, while the
    // second must set it to true.
    assertFalse(app.obtainStyledAttributes(R.style.DCloudActivityTheme, attr).getBoolean(0, false));
    assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, attr).getBoolean(0, false));
  }
}
