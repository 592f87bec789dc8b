/*
 * Part of the server stand-in: messages, browsing history, follows, subscriptions and the FAQ.
 * System notices ("notices") and project updates ("updates") are addressed to one user (yhbh) and
 * carry their read state (sfyd), set when a list page shows them. History, follows and
 * subscriptions are the per-user lists that ProjectApi writes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;


class MineApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("message/latest", r -> {
            String yhbh = r.yhbh();
            JsonArray notices = Store.newest(mine(store.array("notices"), yhbh), "fbsj");
            JsonArray updates = Store.newest(mine(store.array("updates"), yhbh), "sj");
            JsonArray news = Store.newest(store.array("news"), "fbsj");
            JsonObject data = new JsonObject();
            data.add("xtxx", notices.size() > 0 ? notices.get(0) : JsonNull.INSTANCE);
            data.add("dt", updates.size() > 0 ? updates.get(0) : JsonNull.INSTANCE);
            data.add("xw", news.size() > 0 ? news.get(0) : JsonNull.INSTANCE);
            data.addProperty("wdxtxxsl", unread(notices));
            data.addProperty("wddtsl", unread(updates));
            data.addProperty("wdzsl", unread(notices) + unread(updates));
            return data;
        });
        server.route("message/system", r -> read(StubServer.page(Store.newest(mine(store.array("notices"), r.yhbh()), "fbsj"), r)));
        server.route("message/project", r -> read(StubServer.page(Store.newest(mine(store.array("updates"), r.yhbh()), "sj"), r)));

        server.route("history/list", r -> projects(store, Store.perUser(store.object("history"), r.yhbh())));
        server.route("history/delete", r -> remove(Store.perUser(store.object("history"), r.yhbh()), r.required("xmbh", "要删除的浏览记录")));
        server.route("follow/list", r -> projects(store, Store.perUser(store.object("follows"), r.yhbh())));
        server.route("follow/cancel", r -> remove(Store.perUser(store.object("follows"), r.yhbh()), r.required("xmbh", "要取消关注的楼盘")));

        server.route("subscribe/projects", r -> {
            r.yhbh();
            JsonArray open = new JsonArray();
            for (JsonElement e : Store.all(store.array("projects"), "sfxsrc", "是")) {
                open.add(e.getAsJsonObject().get("lpbh"));
            }
            return StubServer.page(projects(store, open), r);
        });
        server.route("subscribe/mine", r -> projects(store, Store.perUser(store.object("subscriptions"), r.yhbh())));
        server.route("subscribe/scan", r -> {
            JsonArray subscribed = Store.perUser(store.object("subscriptions"), r.yhbh());
            if (subscribed.size() == 0) {
                return null;
            }
            JsonObject project = Store.get(store.array("projects"), "lpbh", subscribed.get(0).getAsString(), "楼盘不存在");
            JsonObject data = new JsonObject();
            data.add("lpbh", project.get("lpbh"));
            data.add("lpmc", project.get("lpmc"));
            return data;
        });

        server.route("problem/list", r -> {
            r.yhbh();
            return store.array("problems");
        });
        server.page("problem.html", r -> {
            r.yhbh();
            JsonObject problem = Store.get(store.array("problems"), "bh", r.param("bh"), "问题不存在");
            return "<html><head><meta charset=\"utf-8\"><title>问题详情</title></head><body><h3>"
                    + problem.get("wtbt").getAsString() + "</h3>" + problem.get("wtms").getAsString() + "</body></html>";
        });
    }

    private static JsonArray mine(JsonArray messages, String yhbh) {
        return Store.all(messages, "yhbh", yhbh);
    }

    private static int unread(JsonArray messages) {
        return messages.size() - Store.all(messages, "sfyd", "1").size();
    }

    /** Marks the messages read and returns them. */
    private static JsonArray read(JsonArray messages) {
        for (JsonElement e : messages) {
            e.getAsJsonObject().addProperty("sfyd", 1);
        }
        return messages;
    }

    /** The projects of the numbers, in their order, in the list-item shape. */
    private static JsonArray projects(Store store, JsonArray lpbhs) {
        JsonArray items = new JsonArray();
        for (JsonElement lpbh : lpbhs) {
            items.add(Store.listItem(Store.get(store.array("projects"), "lpbh", lpbh.getAsString(), "楼盘不存在")));
        }
        return items;
    }

    /** Removes the comma-joined numbers from the list. */
    private static Object remove(JsonArray values, String joined) {
        for (String value : joined.split(",")) {
            values.remove(new JsonPrimitive(value));
        }
        return null;
    }
}
