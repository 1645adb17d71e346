/*
 * Checks by reflection that each nested class of R shares one upper 16-bit value across its IDs,
 * unique per class, and that no ID repeats.
 */
package com.bellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsItsOwnIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field fixes the expected prefix; a fieldless class throws here.
      int upper = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(upper));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), upper, id >>> 16);
        assertTrue(field.getName() + " stands twice", ids.add(id));
      }
    }
  }
}
