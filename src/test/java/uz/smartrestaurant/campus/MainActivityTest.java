/*
 * Robolectric tests that check each generated resource id resolves back to its own type and entry
 * name, and that MainActivity runs under a theme whose primary colour is the app's colorPrimary.
 */
package uz.smartrestaurant.campus;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed to read each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, so dots become underscores before comparing with the field
        // name.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void startsUnderTheAppTheme() {
    // setup() runs onCreate, so the setTheme call has taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final colour.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
