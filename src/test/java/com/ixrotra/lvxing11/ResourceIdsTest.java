/*
 * Checks, by reflection, the rules that generated resource IDs keep. The ids helper gathers a
 * class's public static final int fields into a name-sorted map. Each test then compares counts,
 * exact values or ordering against expected packed numbers, with the field name as the failure
 * message.
 */
package com.ixrotra.lvxing11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules the resource IDs rest on, reading each class's declared constants. */
public class ResourceIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** The class's public static final int constants by name, in alphabetical order. */
  private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      // The mask test needs all three modifiers but lets others through, and getInt(null) works
      // because only static fields pass.
      if ((field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void layoutIdsFollowTheAlphabeticalOrderOfTheirNamesWithNoGaps() throws Exception {
    TreeMap<String, Integer> layouts = ids(R$layout.class);
    assertEquals(396, layouts.size());
    int index = 0;
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      // For example, the third name alphabetically must equal 0x7f0c0002, so any gap or reordering
      // fails.
      assertEquals(layout.getKey(), 0x7f0c0000 + index++, (int) layout.getValue());
    }
  }

  @Test
  public void menuIdsAreEntriesZeroAndOneOfTheMenuType() throws Exception {
    TreeMap<String, Integer> menus = ids(R$menu.class);
    assertEquals(2, menus.size());
    assertEquals(0x7f0d0000, (int) menus.get("example_menu"));
    assertEquals(0x7f0d0001, (int) menus.get("example_menu2"));
  }

  @Test
  public void stringIdsShareOnePrefixRiseWithTheirNamesAndAgreeAcrossClasses() throws Exception {
    TreeMap<String, Integer> utilcode = ids(com.blankj.utilcode.R$string.class);
    TreeMap<String, Integer> picture = ids(com.luck.picture.lib.R$string.class);
    assertEquals(42, utilcode.size());
    assertEquals(105, picture.size());
    for (TreeMap<String, Integer> strings : List.of(utilcode, picture)) {
      // Starting at MIN_VALUE lets the first ID pass, and the strict comparison also rejects
      // duplicate values.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> string : strings.entrySet()) {
        int id = string.getValue();
        // The unsigned shift keeps only the upper 16 bits, e.g. 0x7f110005 becomes 0x7f11.
        assertEquals(string.getKey(), 0x7f11, id >>> 16);
        assertTrue(string.getKey() + " does not rise", id > previous);
        previous = id;
      }
    }
    // The copy matters, because calling retainAll on the keySet view would delete entries from
    // utilcode itself.
    List<String> shared = new ArrayList<>(utilcode.keySet());
    shared.retainAll(picture.keySet());
    // Requiring some overlap keeps the agreement loop from passing on nothing.
    assertTrue(shared.size() > 0);
    for (String name : shared) {
      assertEquals(name, utilcode.get(name), picture.get(name));
    }
  }
}
