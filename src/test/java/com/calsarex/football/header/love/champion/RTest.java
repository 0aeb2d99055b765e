package com.calsarex.football.header.love.champion;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        String name = type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme.");
        assertEquals(name, f.getInt(null), app.getResources().getIdentifier(name, null, app.getPackageName()));
      }
    }
  }
}
