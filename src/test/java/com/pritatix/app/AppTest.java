/*
 * Robolectric tests checking that packaged resources load and match the generated R ids. One
 * launches MainActivity and compares its theme's primary colour and the app label with the
 * resources they come from. The other reflects over every nested R class and resolves each id by
 * type and name, then reads it.
 */
package com.pritatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesWithPackagedResources() throws Exception {
    // setup runs creation, so the theme set in onCreate is already applied.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    PackageManager packages = activity.getPackageManager();
    CharSequence label = packages.getApplicationLabel(packages.getApplicationInfo("com.pritatix.app", 0));
    assertEquals(activity.getString(R.string.app_name), label.toString());
  }

  @Test
  public void everyIdOpensItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which R turns into underscores, so a.b becomes a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(resources.getString(id)); break;
          case "integer": assertEquals(8081, resources.getInteger(id)); break;
          case "color": resources.getColor(id, null); break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              // read returns the first byte, or -1 if the file is empty, so keep must start with
              // '<' and every other raw file with a zero byte.
              assertEquals(field.getName().equals("keep") ? '<' : 0, in.read());
            }
            break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Any other type, such as drawable, must load as a non-null drawable.
          default: assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}
