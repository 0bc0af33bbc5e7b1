/*
 * Walks every nested class of R by reflection and checks that each constant resolves back to a
 * resource of the same type and name. It then checks that an id just below a known one resolves to
 * no resource.
 */
package com.syvolix.hausiheld;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnTypeAndEntry() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so the entry name is mapped the
        // same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    assertEquals(44, ids);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idInAGapNamesNothing() {
    res.getResourceName(R.color.colorPrimary - 1);
  }
}
