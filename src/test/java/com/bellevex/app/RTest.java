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
      Integer upper = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        if (upper == null) {
          upper = id >>> 16;
          assertTrue(type.getSimpleName(), types.add(upper));
        }
        assertEquals(field.getName(), (int) upper, id >>> 16);
        assertTrue(field.getName() + " stands twice", ids.add(id));
      }
    }
  }
}
