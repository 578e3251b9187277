/*
 * Checks by reflection that BuildConfig fits its package and build type, and that R's resource IDs
 * are unique, app-owned and typed per class.
 */
package br.com.valnovio.jogodavida;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void buildConfigNamesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsOfOneTypeEachAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f; 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte.
        type.add((id >> 16) & 0xff);
      }
      assertEquals(c.getName(), 1, type.size());
      // addAll fails if another class already used this type byte.
      assertTrue(c.getName(), types.addAll(type));
    }
    assertEquals(5, types.size());
  }
}
