/*
 * Checks that Json writes pretty output without default-valued fields, round-trips an object
 * through a file, and reads input with comments and unknown fields. It also checks that
 * Json.readValue throws on bad input where JsonUtil returns null.
 */
package com.elverel.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elverel.utils.json.JsonUtil;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JsonTest {

  public static class Item {
    public String name;
    public int count;
    public List<String> tags;
  }

  @Test
  void writesSortedWithoutDefaultsAndReadsBackLeniently(@TempDir Path dir) {
    Item item = new Item();
    item.name = "x";
    // Item has name set and every other field at its default, so the output should hold only
    // "name".
    String json = Json.writePrettyValue(item);
    // count is 0 and tags is null: both are default values and left out
    assertEquals("{\n  \"name\" : \"x\"\n}", json.replace("\r", ""));

    Path file = dir.resolve("item.json");
    item.count = 2;
    item.tags = List.of("b", "a");
    Json.writePrettyValue(file, item);
    Item back = Json.readValue(file, Item.class);
    // Reading from the file gives the tags back in the order they were written, b then a.
    assertEquals(List.of("b", "a"), back.tags);
    assertEquals(2, back.count);

    // Passes only if the reader accepts a block comment and skips a field that Item does not
    // declare.
    Item lenient = Json.readValue("{ /* comment */ \"name\": \"y\", \"unknown\": 1 }", Item.class);
    assertEquals("y", lenient.name);
  }

  @Test
  void badInputThrowsFromJsonAndGivesNullFromJsonUtil() {
    assertThrows(RuntimeException.class, () -> Json.readValue("{not json", Item.class));
    // The same malformed text that makes Json throw above gives null here, and so does a null
    // string.
    assertNull(JsonUtil.objectFromJsonString(Item.class, "{not json"));
    assertNull(JsonUtil.objectFromJsonString(Item.class, null));
    assertEquals("z", JsonUtil.objectFromJsonString(Item.class, "{\"name\":\"z\"}").name);
  }
}
