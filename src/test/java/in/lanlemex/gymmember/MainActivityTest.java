/*
 * Launches MainActivity under Robolectric and checks its theme, its package name and that every
 * generated resource ID resolves back to its own field name.
 */
package in.lanlemex.gymmember;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // R fields are static, so getInt(null) reads them; entry names keep dots where field names use
    // underscores, so "Base.Theme" must match "Base_Theme".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
