/*
 * Robolectric tests start MainActivity without a device and check its title, the installed version
 * name, and that every generated R id maps back to its own resource.
 */
package co.nz.garlevan.reburger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheAppBuildConfigNames() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName returns package:type/entry, so dropping the package and turning dots
        // into underscores, as R field names do, turns style/Theme.App into style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
