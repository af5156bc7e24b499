/*
 * Robolectric test that starts the app, checks its label, then walks every nested class of R and
 * resolves each field as a resource, so an id that cannot be resolved throws and fails the test.
 */
package com.lordetro.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Lordetro", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static; the true flag resolves references
        // to their final value.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
