/*
 * Robolectric tests that check the generated resource table against runtime resources: each ID in
 * R's nested classes resolves to its own type and name, fixed string and integer values, the
 * splash theme's colours, and the application's label and theme. All checks read one Resources
 * instance from the Robolectric application.
 */
package com.ralbenix.clientapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver relies on every R field being a static int constant.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen map to field names with underscores, so dots
        // are replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // A fixed total fails the test whenever a resource is added or removed.
    assertEquals(60, count);
  }

  @Test
  public void stringsAndIntegerReadTheirValues() {
    assertEquals("clientapp", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Each attribute's position in this array is the index passed to getColor below.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(2, 0));
    // Recycle only after every value has been read.
    values.recycle();
  }

  @Test
  public void applicationHasItsLabelAndTheme() {
    assertEquals("clientapp", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    // This compares the resource ID of the manifest theme, not its contents.
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f050000));
  }
}
