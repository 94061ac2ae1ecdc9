/*
 * Reflects over generated resource-id classes to check their fields. `ids` gathers one class's
 * fields into a map sorted by name, asserting that each is a public static final int carrying the
 * expected type prefix, that the count matches and that no id repeats. The tests then check that
 * ids rise by name and spot-check known values. `kind` uses ids as switch labels to show they are
 * compile-time constants.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

// Checks each R class against the rules that its own comments state.
class ResourceIdsTest {
  /**
   * Each constant is the upper 16 bits of an id, so mipmap ids lie between 0x7f0c0000 and
   * 0x7f0cffff.
   */
  private static final int LAYOUT = 0x7f0b, MIPMAP = 0x7f0c, PLURALS = 0x7f0d, RAW = 0x7f0e;

  /**
   * Reads every field of an R class, checking that it is a public static final int with the given
   * type prefix, that there are as many as expected and that no two ids are equal.
   */
  private static TreeMap<String, Integer> ids(Class<?> type, int prefix, int count)
      throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      int id = field.getInt(null);
      // Shifting right by 16 drops the entry half; for example 2131492975 is 0x7f0c006f and gives
      // 0x7f0c.
      assertEquals(prefix, id >>> 16, field.getName());
      ids.put(field.getName(), id);
    }
    // Field names are unique within a class, so the map size counts fields, while the set of
    // values below counts distinct ids.
    assertEquals(count, ids.size(), type.getName());
    assertEquals(count, new HashSet<>(ids.values()).size(), "an id stands twice");
    return ids;
  }

  /** Checks that ids rise as the names sort, as the com.* classes promise. */
  private static void assertRiseByName(Map<String, Integer> ids) {
    // MIN_VALUE lets the first entry pass; the strict comparison fails on two equal neighbours,
    // and the TreeMap walks names in case-sensitive String order.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertTrue(entry.getValue() > previous, entry.getKey());
      previous = entry.getValue();
    }
  }

  @Test
  void apiLayoutIds() throws Exception {
    Map<String, Integer> ids = ids(com.api.myinterface.R$layout.class, LAYOUT, 335);
    assertRiseByName(ids);
    assertEquals(2131427692, ids.get("listitem_ad_download_btn_layout"));
  }

  @Test
  void apiMipmapIds() throws Exception {
    Map<String, Integer> ids = ids(com.api.myinterface.R$mipmap.class, MIPMAP, 15);
    assertRiseByName(ids);
    assertEquals(2131492975, ids.get("close_dialog"));
  }

  @Test
  void apiPluralsId() throws Exception {
    Map<String, Integer> ids = ids(com.api.myinterface.R$plurals.class, PLURALS, 1);
    assertEquals(2131558400, ids.get("mtrl_badge_content_description"));
  }

  @Test
  void apiRawIds() throws Exception {
    Map<String, Integer> ids = ids(com.api.myinterface.R$raw.class, RAW, 2);
    assertRiseByName(ids);
    assertEquals(2131623940, ids.get("keep"));
    assertEquals(2131623949, ids.get("zeus_keep_res_live"));
  }

  @Test
  void suiteLayoutIds() throws Exception {
    Map<String, Integer> ids = ids(com.obvadex.suite.R$layout.class, LAYOUT, 335);
    assertRiseByName(ids);
    assertEquals(0x7f0b0003, ids.values().stream().min(Integer::compare).get());
  }

  @Test
  void suiteMipmapIds() throws Exception {
    Map<String, Integer> ids = ids(com.obvadex.suite.R$mipmap.class, MIPMAP, 7);
    assertRiseByName(ids);
    assertEquals(0x7f0c012c, ids.get("other_empty"));
  }

  @Test
  void harmonyLayoutIdsStandInOneClass() throws Exception {
    Map<String, Integer> ids = ids(org.zendador.harmony.R$layout.class, LAYOUT, 1193);
    int numbered = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // The lazy prefix leaves the whole trailing digit run in group 1, and a name with no
      // trailing digits gives an empty string; for example layoutId2131428224 yields 2131428224,
      // whose ten digits must equal its own id.
      String digits = entry.getKey().replaceAll("^.*?(\\d*)$", "$1");
      // Every 0x7f0b id written in decimal has ten digits (2131427328 to 2131492863), so shorter
      // runs such as a trailing 2 are skipped.
      if (digits.length() == 10) {
        assertEquals(Integer.parseInt(digits), entry.getValue(), entry.getKey());
        numbered++;
      }
    }
    assertEquals(1054, numbered);
    // One id from each of the five blocks.
    assertEquals(0x7f0b017f, ids.get("magnifier_layout_home_top_view"));
    assertEquals(2131427994, ids.get("layoutRes2131427994"));
    assertEquals(2131428224, ids.get("layoutId2131428224"));
    assertEquals(2131428676, ids.get("layoutId2131428676"));
    assertEquals(2131429119, ids.get("layoutId2131429119"));
  }

  /**
   * Case labels must be compile-time constants, so this compiles only while these fields are
   * constant ints.
   */
  private static String kind(int id) {
    switch (id) {
      case org.zendador.harmony.R$layout.main_item_bottom_tab:
        return "layout";
      case com.api.myinterface.R$mipmap.close_dialog:
        return "mipmap";
      case com.api.myinterface.R$raw.keep:
        return "raw";
      default:
        return "other";
    }
  }

  @Test
  void idsServeAsSwitchLabels() {
    assertEquals("layout", kind(0x7f0b0180));
    assertEquals("mipmap", kind(0x7f0c006f));
    assertEquals("raw", kind(2131623940));
    // The test expects this suite layout id to match none of the three cases.
    assertEquals("other", kind(com.obvadex.suite.R$layout.umeng_socialize_share));
  }
}
