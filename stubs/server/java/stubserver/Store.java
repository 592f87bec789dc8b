/* Part of the server stand-in: its state in memory, seeded from the JSON files of stubs/server/data. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    private final Map<String, JsonElement> seeds = new HashMap<>();
    final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private int sequence = 1000;

    /** The seed file data/<name>.json, read once; changes to it stay for this server's life. */
    public synchronized JsonElement seed(String name) {
        return seeds.computeIfAbsent(name, n -> {
            try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/" + n + ".json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in);
            } catch (Exception e) {
                throw new IllegalStateException("seed " + n + ": " + e, e);
            }
        });
    }

    public JsonArray array(String name) {
        return seed(name).getAsJsonArray();
    }

    public JsonObject object(String name) {
        return seed(name).getAsJsonObject();
    }

    /** The first item whose field has the value, or null. */
    public static JsonObject find(JsonArray items, String field, String value) {
        for (JsonElement item : items) {
            if (has(item, field, value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The items whose field has the value, in their order. */
    public static JsonArray all(JsonArray items, String field, String value) {
        JsonArray part = new JsonArray();
        for (JsonElement item : items) {
            if (has(item, field, value)) {
                part.add(item);
            }
        }
        return part;
    }

    private static boolean has(JsonElement item, String field, String value) {
        JsonElement v = item.getAsJsonObject().get(field);
        return v != null && !v.isJsonNull() && v.getAsString().equals(value);
    }

    /** The list a per-user record (user number to list) keeps for the user, made when missing. */
    public static JsonArray perUser(JsonObject perUser, String yhbh) {
        if (!perUser.has(yhbh)) {
            perUser.add(yhbh, new JsonArray());
        }
        return perUser.getAsJsonArray(yhbh);
    }

    /** The items sorted by the time field, the latest first. */
    public static JsonArray newest(JsonArray items, String time) {
        List<JsonElement> sorted = new ArrayList<>();
        items.forEach(sorted::add);
        sorted.sort(Comparator.comparing((JsonElement e) -> e.getAsJsonObject().get(time).getAsString()).reversed());
        JsonArray result = new JsonArray();
        sorted.forEach(result::add);
        return result;
    }

    /** A project in the list-item shape: without its details (lp) and location (xmbc). */
    public static JsonObject listItem(JsonObject project) {
        JsonObject item = project.deepCopy();
        item.remove("lp");
        item.remove("xmbc");
        return item;
    }

    /** Like find, but an absent item is refused with the message. */
    public static JsonObject get(JsonArray items, String field, String value, String missing) {
        JsonObject item = find(items, field, value);
        if (item == null) {
            throw new ApiException(404, missing);
        }
        return item;
    }

    /** A new number for a stored record. */
    public synchronized int next() {
        return ++sequence;
    }

    /** Keeps an uploaded photo and returns the path that /img serves it at. */
    public String saveImage(byte[] image) {
        String path = "upload/" + next() + ".jpg";
        images.put(path, image);
        return path;
    }
}
