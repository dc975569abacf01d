/*
 * Uses reflection to walk every class nested in R and checks each static id field: the top byte
 * must be 0x7f, each nested class needs one type byte unused by the other classes, and no id may
 * repeat.
 */
package com.ixnorix.wordout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field of a class fixes its type byte; a non-null result from put means
          // another class already claimed that byte.
          typeByte = (id >> 16) & 0xff;
          assertEquals(type.getName(), null, typeOwners.put(typeByte, type));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
