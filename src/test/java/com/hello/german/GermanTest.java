/*
 * Checks the generated BuildConfig constants and, by reflection over every nested R class, the
 * byte layout of each resource id.
 */
package com.hello.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GermanTest {
  @Test
  public void buildConfigHoldsTheBuildIdentity() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("4.2.0", BuildConfig.VERSION_NAME);
    assertEquals(443, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsFollowTheAaptRule() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver reads a static field; a non-static or non-int field would make getInt
        // throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Takes bits 16 to 23, so id 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each class fixes its type byte, which no other R class may reuse.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares a type byte", types.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
    // Counts the distinct type bytes, one per nested R class that has fields.
    assertEquals(7, types.size());
  }
}
