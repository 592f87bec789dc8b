/*
 * Part of the server stand-in: project search, hot tags and search history, news and the
 * encyclopedia. The search attributes of each project (unit price dj, total price range
 * zjmin..zjmax, room counts hx, decoration zx and the opening date as kpts days from today) are in
 * "search", keyed by lpbh; at start each project's kprq is set to today plus kpts, so the
 * opening-time filters (1 即将开盘: after today; 2, 3, 4: opened in the last 30, 91 or 182 days)
 * hold on any date. Keywords searched are kept per user in "search_history" (yhbh -> [keyword],
 * most recent first).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

class SearchApi {

    private static final int[] OPENED_WITHIN = {0, 0, 30, 91, 182};

    static void register(StubServer server) {
        Store store = server.store();
        JsonObject attributes = store.object("search");
        for (JsonElement e : store.array("projects")) {
            JsonObject project = e.getAsJsonObject();
            int days = attributes.getAsJsonObject(project.get("lpbh").getAsString()).get("kpts").getAsInt();
            project.addProperty("kprq", LocalDate.now().plusDays(days).toString());
        }

        server.route("project/search", r -> {
            String yhbh = r.yhbh();
            String keyword = r.param("xmmc").trim();
            if (!keyword.isEmpty()) {
                JsonArray history = Store.perUser(store.object("search_history"), yhbh);
                history.remove(new JsonPrimitive(keyword));
                JsonArray recent = new JsonArray();
                recent.add(keyword);
                recent.addAll(history);
                store.object("search_history").add(yhbh, recent);
            }
            JsonArray found = new JsonArray();
            for (JsonElement e : store.array("projects")) {
                JsonObject project = e.getAsJsonObject();
                JsonObject a = attributes.getAsJsonObject(project.get("lpbh").getAsString());
                if (project.get("lpmc").getAsString().contains(keyword)
                        && anyOf(r, "qu", project.get("area").getAsString())
                        && anyOf(r, "lplx", project.get("lplx").getAsString())
                        && anyOf(r, "zs", a.get("zx").getAsString())
                        && matches(r, "ts", v -> Arrays.asList(project.get("bq").getAsString().split(",")).contains(v))
                        && matches(r, "hx", v -> hasRooms(a, Integer.parseInt(v)))
                        && matches(r, "kpsj", v -> opened(a.get("kpts").getAsInt(), Integer.parseInt(v)))
                        && inPrice(r, a)) {
                    found.add(Store.listItem(project));
                }
            }
            return StubServer.page(found, r);
        });
        server.route("search/hot", r -> {
            r.user();
            List<JsonElement> hot = new ArrayList<>();
            store.array("search_hot").forEach(hot::add);
            hot.sort(Comparator.comparingInt((JsonElement t) -> -t.getAsJsonObject().get("sfzd").getAsInt())
                    .thenComparingInt(t -> t.getAsJsonObject().get("ssxh").getAsInt()));
            return hot;
        });
        server.route("search/history", r -> {
            JsonArray tags = new JsonArray();
            for (JsonElement keyword : Store.perUser(store.object("search_history"), r.yhbh())) {
                JsonObject tag = new JsonObject();
                tag.addProperty("bh", tags.size() + 1);
                tag.add("ssmc", keyword);
                tags.add(tag);
            }
            return tags;
        });

        server.route("news/list", r -> {
            r.user();
            JsonArray news = Store.newest(store.array("news"), "fbsj");
            return StubServer.page(r.param("fl").isEmpty() ? news : Store.all(news, "fl", r.param("fl")), r);
        });

        server.route("baike/category", r -> {
            r.user();
            String parent = r.param("yjfl").isEmpty() ? "0" : r.param("yjfl");
            return Store.all(store.object("baike").getAsJsonArray("categories"), "sjbh", parent);
        });
        server.route("baike/list", r -> {
            r.user();
            JsonArray articles = Store.all(store.object("baike").getAsJsonArray("articles"), "ejfl", r.param("ejfl"));
            return StubServer.page(r.param("yjfl").isEmpty() ? articles : Store.all(articles, "yjfl", r.param("yjfl")), r);
        });
    }

    /** True when the comma-separated field is empty or one of its values passes the test. */
    private static boolean matches(Request r, String field, Predicate<String> test) {
        String values = r.param(field).trim();
        if (values.isEmpty()) {
            return true;
        }
        for (String v : values.split(",")) {
            if (!v.trim().isEmpty() && test.test(v.trim())) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyOf(Request r, String field, String value) {
        return matches(r, field, value::equals);
    }

    /** Layout choice 1..5 is that many rooms, 6 (五室+) more than five. */
    private static boolean hasRooms(JsonObject a, int choice) {
        for (JsonElement rooms : a.getAsJsonArray("hx")) {
            if (choice == 6 ? rooms.getAsInt() > 5 : rooms.getAsInt() == choice) {
                return true;
            }
        }
        return false;
    }

    private static boolean opened(int days, int choice) {
        return choice == 1 ? days > 0 : days <= 0 && -days <= OPENED_WITHIN[choice];
    }

    /** type 1 compares sjgqj..ejgqj with the unit price, type 2 with the total price range. */
    private static boolean inPrice(Request r, JsonObject a) {
        double min = r.param("sjgqj").trim().isEmpty() ? Double.NEGATIVE_INFINITY : Double.parseDouble(r.param("sjgqj"));
        double max = r.param("ejgqj").trim().isEmpty() ? Double.POSITIVE_INFINITY : Double.parseDouble(r.param("ejgqj"));
        if ("2".equals(r.param("type"))) {
            return a.get("zjmax").getAsDouble() >= min && a.get("zjmin").getAsDouble() <= max;
        }
        return a.get("dj").getAsDouble() >= min && a.get("dj").getAsDouble() <= max;
    }
}
