/*
 * Reflects over every nested class of R and checks that each static int id carries the 0x7f top
 * byte, that each class keeps one type byte no other class uses, and that no two fields of a class
 * share an id; it then pins two ids to fixed values.
 */
package com.garlevik.hl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
   /** Every id is 0x7fTTEEEE: package 0x7f, one type byte TT per nested class, and entry EEEE unique in its class. */
   @Test
   public void idsFollowPackageTypeEntryRule() throws Exception {
      Map<Integer, String> typeOwners = new HashMap<>();
      for (Class<?> type : R.class.getDeclaredClasses()) {
         Map<Integer, String> names = new HashMap<>();
         Integer typeByte = null;
         for (Field field : type.getDeclaredFields()) {
            // The null receiver reads a static field.
            int id = field.getInt(null);
            String name = type.getSimpleName() + "." + field.getName();
            assertEquals(name + " package", 0x7f, id >>> 24);
            int fieldType = (id >> 16) & 0xff;
            if (typeByte == null) {
               typeByte = fieldType;
               // The map returns the earlier owner, or null when no class has claimed this byte
               // yet.
               String other = typeOwners.put(typeByte, type.getSimpleName());
               assertNull(name + " type byte is also used by " + other, other);
            }
            assertEquals(name + " type byte", (int) typeByte, fieldType);
            assertNull(name + " shares its id", names.put(id, name));
         }
      }
      assertEquals(2130968581, R.layout.p_account_login);
      assertEquals(2131034112, R.string.app_name);
   }
}
