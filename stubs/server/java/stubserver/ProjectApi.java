/*
 * Part of the server stand-in: projects and what their details page shows, buildings among them,
 * and the news items. Per user (keyed by yhbh) it keeps the followed projects
 * (object "follows": yhbh -> [lpbh]), followed floor plans ("layout_follows": yhbh -> [hxbh]), the
 * browsing history ("history": yhbh -> [lpbh], most recent first, written when project/detail is
 * answered) and the subscriptions ("subscriptions": yhbh -> [lpbh]); consult messages and
 * feedback are the arrays "consults" and "corrections".
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;

class ProjectApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("building/list", r -> {
            r.user();
            JsonArray groups = new JsonArray();
            for (JsonElement e : store.array("buildings")) {
                JsonObject building = e.getAsJsonObject();
                if (!building.get("xmbh").getAsString().equals(r.param("lpbh"))) {
                    continue;
                }
                JsonObject group = Store.find(groups, "ssqs", building.get("ssqs").getAsString());
                if (group == null) {
                    group = new JsonObject();
                    group.add("ssqs", building.get("ssqs"));
                    group.add("info", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("info").add(building);
            }
            return groups;
        });
        server.route("building/detail", r -> {
            r.user();
            return Store.get(store.array("buildings"), "ldbh", r.param("ldbh"), "楼栋不存在");
        });

        server.route("project/detail", r -> {
            String yhbh = r.yhbh();
            String lpbh = r.param("lpbh");
            JsonObject project = project(store, lpbh);
            JsonArray history = Store.perUser(store.object("history"), yhbh);
            history.remove(new JsonPrimitive(lpbh));
            JsonArray recent = new JsonArray();
            recent.add(lpbh);
            recent.addAll(history);
            store.object("history").add(yhbh, recent);

            JsonArray plans = layouts(store, yhbh, lpbh);
            JsonArray pictures = Store.all(store.array("photos"), "xmbh", lpbh);
            JsonArray media = Store.all(store.array("media"), "xmbh", lpbh);
            JsonArray news = Store.all(store.array("project_news"), "xmbh", lpbh);
            JsonObject data = new JsonObject();
            data.add("lp", project.get("lp"));
            data.add("xmbc", project.get("xmbc"));
            data.add("lpzt", project.get("lpzt"));
            data.add("kprq", project.get("kprq"));
            data.addProperty("hxcount", plans.size());
            data.add("hxlistVo", plans);
            data.add("vr", Store.all(media, "lx", "0"));
            data.add("vedio", Store.all(media, "lx", "1"));
            data.add("image", pictures);
            data.addProperty("imgcount", pictures.size());
            data.add("zstList", Store.all(pictures, "lx", "0"));
            data.add("ldxxList", Store.all(pictures, "lx", "2"));
            data.add("zb", Store.all(store.array("surroundings"), "xmbh", lpbh));
            data.add("dt", news.size() > 0 ? news.get(0) : JsonNull.INSTANCE);
            data.addProperty("isfollow", Store.perUser(store.object("follows"), yhbh).contains(new JsonPrimitive(lpbh)) ? 1 : 0);
            data.add("list", StubServer.page(alike(store, project, "lplx"), r));
            data.add("near", StubServer.page(alike(store, project, "area"), r));
            return data;
        });
        server.route("project/follow", r -> {
            String yhbh = r.yhbh();
            String xmbh = project(store, r.param("xmbh")).get("lpbh").getAsString();
            mark(Store.perUser(store.object("follows"), yhbh), xmbh, r.param("follow"));
            return null;
        });
        server.route("project/layouts", r -> layouts(store, r.yhbh(), r.param("xmbh")));
        server.route("project/layout/follow", r -> {
            String yhbh = r.yhbh();
            String hxbh = Store.get(layouts(store, yhbh, r.param("xmbh")), "bh", r.param("hxbh"), "户型不存在").get("bh").getAsString();
            mark(Store.perUser(store.object("layout_follows"), yhbh), hxbh, r.param("follow"));
            return null;
        });
        server.route("project/consult", r -> {
            JsonObject message = record(store, r, project(store, r.param("xmbh")));
            message.addProperty("sjhm", r.required("sjhm", "联系电话"));
            message.addProperty("nr", r.required("nr", "咨询内容"));
            store.array("consults").add(message);
            return null;
        });
        server.route("project/correct", r -> {
            JsonObject feedback = record(store, r, project(store, r.param("xmbh")));
            feedback.addProperty("nr", r.required("nr", "反馈内容"));
            store.array("corrections").add(feedback);
            return null;
        });
        server.route("project/subscribe", r -> {
            String yhbh = r.yhbh();
            String lpbh = project(store, r.param("lpbh")).get("lpbh").getAsString();
            JsonArray subscribed = Store.perUser(store.object("subscriptions"), yhbh);
            if (subscribed.size() > 0) {
                throw new ApiException("每个家庭同一时间只能认筹一个楼盘");
            }
            subscribed.add(lpbh);
            return null;
        });
        server.route("project/news", r -> {
            r.yhbh();
            return StubServer.page(Store.all(store.array("project_news"), "xmbh", r.param("xmbh")), r);
        });
        server.route("project/photos", r -> {
            r.yhbh();
            JsonArray photos = Store.all(store.array("photos"), "xmbh", r.param("xmbh"));
            return StubServer.page(r.param("lx").isEmpty() ? photos : Store.all(photos, "lx", r.param("lx")), r);
        });

        server.route("news/detail", r -> {
            r.yhbh();
            JsonObject item = Store.get(store.array("news"), "bh", r.param("bh"), "资讯不存在");
            item.addProperty("rdl", item.get("rdl").getAsInt() + 1);
            JsonArray related = Store.all(store.array("news"), "fl", item.get("fl").getAsString());
            related.remove(item);
            JsonArray projects = new JsonArray();
            JsonObject project = Store.find(store.array("projects"), "lpbh", item.get("lpbh").getAsString());
            if (project != null) {
                projects.add(Store.listItem(project));
            }
            JsonObject data = new JsonObject();
            data.add("xw", item);
            data.add("list", first(related, 3));
            data.add("gllp", projects);
            return data;
        });
    }

    private static JsonObject project(Store store, String lpbh) {
        return Store.get(store.array("projects"), "lpbh", lpbh, "楼盘不存在");
    }

    /** Adds the value for follow "1", removes it for anything else. */
    private static void mark(JsonArray values, String value, String follow) {
        JsonPrimitive v = new JsonPrimitive(value);
        values.remove(v);
        if ("1".equals(follow)) {
            values.add(v);
        }
    }

    private static JsonArray first(JsonArray items, int n) {
        JsonArray part = new JsonArray();
        for (int i = 0; i < Math.min(n, items.size()); i++) {
            part.add(items.get(i));
        }
        return part;
    }

    /** The project's floor plans, each with sfgz 1 when the user follows it. */
    private static JsonArray layouts(Store store, String yhbh, String lpbh) {
        JsonArray followed = Store.perUser(store.object("layout_follows"), yhbh);
        JsonArray plans = new JsonArray();
        for (JsonElement e : Store.all(store.array("layouts"), "lpbh", lpbh)) {
            JsonObject plan = e.getAsJsonObject().deepCopy();
            plan.addProperty("sfgz", followed.contains(new JsonPrimitive(plan.get("bh").getAsString())) ? 1 : 0);
            plans.add(plan);
        }
        return plans;
    }

    /** The other projects sharing the field's value with this one, in the list-item shape. */
    private static JsonArray alike(Store store, JsonObject project, String field) {
        JsonArray others = new JsonArray();
        for (JsonElement e : Store.all(store.array("projects"), field, project.get(field).getAsString())) {
            if (e != project) {
                others.add(Store.listItem(e.getAsJsonObject()));
            }
        }
        return others;
    }

    /** A new stored record of the user about the project. */
    private static JsonObject record(Store store, Request r, JsonObject project) {
        JsonObject record = new JsonObject();
        record.addProperty("bh", store.next());
        record.addProperty("yhbh", r.yhbh());
        record.add("xmbh", project.get("lpbh"));
        record.addProperty("sj", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return record;
    }
}
