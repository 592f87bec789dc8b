/*
 * Part of the server stand-in: the start ad, the version check, the home page and topics. Each
 * time the start ad is shown it counts a view ("ad_views": liulbh, bh, yhbh, clicked); a click
 * counts once per view. The home page's guesses ("like") are the projects not recommended and not
 * yet browsed, in the areas of the user's browsing history (kept by ProjectApi), or all such
 * projects before any browsing.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class HomeApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("app/version", r -> store.object("app"));

        server.route("ad/start", r -> {
            JsonObject user = r.user();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            for (JsonElement e : store.array("ads")) {
                JsonObject ad = e.getAsJsonObject();
                if (ad.get("kssj").getAsString().compareTo(today) <= 0 && ad.get("jssj").getAsString().compareTo(today) >= 0) {
                    JsonObject view = new JsonObject();
                    view.addProperty("liulbh", store.next());
                    view.add("bh", ad.get("bh"));
                    view.add("yhbh", user.get("yhbh"));
                    view.addProperty("clicked", false);
                    store.array("ad_views").add(view);
                    ad.addProperty("browsenum", ad.get("browsenum").getAsInt() + 1);
                    JsonObject answer = ad.deepCopy();
                    answer.add("liulbh", view.get("liulbh"));
                    return answer;
                }
            }
            return null;
        });
        server.route("ad/click", r -> {
            JsonObject user = r.user();
            JsonObject view = Store.find(store.array("ad_views"), "liulbh", r.param("liulbh"));
            if (view == null || !view.get("bh").getAsString().equals(r.param("bh")) || !view.get("yhbh").equals(user.get("yhbh"))) {
                throw new ApiException("广告浏览记录不存在");
            }
            if (!view.get("clicked").getAsBoolean()) {
                view.addProperty("clicked", true);
                JsonObject ad = Store.get(store.array("ads"), "bh", r.param("bh"), "广告不存在");
                ad.addProperty("clicknum", ad.get("clicknum").getAsInt() + 1);
            }
            return null;
        });

        server.route("index/cover", r -> {
            String yhbh = r.yhbh();
            JsonArray projects = store.array("projects");
            JsonArray banner = new JsonArray();
            JsonArray headline = new JsonArray();
            for (JsonElement e : store.array("banners")) {
                if (e.getAsJsonObject().get("sfxs").getAsInt() == 1) {
                    banner.add(e);
                    headline.add(Store.listItem(Store.get(projects, "lpbh", e.getAsJsonObject().get("xmbh").getAsString(), "楼盘不存在")));
                }
            }
            List<JsonElement> news = new ArrayList<>();
            store.array("news").forEach(news::add);
            news.sort(Comparator.comparing((JsonElement n) -> n.getAsJsonObject().get("fbsj").getAsString()).reversed());
            JsonArray dt = new JsonArray();
            news.stream().limit(3).forEach(dt::add);
            JsonArray zt = new JsonArray();
            for (JsonElement e : store.array("topics")) {
                if (e.getAsJsonObject().get("zd").getAsInt() == 1) {
                    zt.add(topic(e.getAsJsonObject()));
                }
            }

            JsonObject perUser = store.object("history");
            JsonArray history = perUser.has(yhbh) ? perUser.getAsJsonArray(yhbh) : new JsonArray();
            Set<String> areas = new HashSet<>();
            for (JsonElement lpbh : history) {
                areas.add(Store.get(projects, "lpbh", lpbh.getAsString(), "楼盘不存在").get("area").getAsString());
            }
            JsonArray recommend = new JsonArray();
            JsonArray like = new JsonArray();
            for (JsonElement e : projects) {
                JsonObject project = e.getAsJsonObject();
                if (project.getAsJsonObject("xmbc").get("sftj").getAsInt() == 1) {
                    recommend.add(Store.listItem(project));
                } else if (!history.contains(project.get("lpbh")) && (areas.isEmpty() || areas.contains(project.get("area").getAsString()))) {
                    like.add(Store.listItem(project));
                }
            }
            JsonObject data = new JsonObject();
            data.add("banner", banner);
            data.add("headline", headline);
            data.add("dt", dt);
            data.add("zt", zt);
            data.add("recommend", recommend);
            data.add("like", like);
            return data;
        });

        server.route("topic/list", r -> {
            r.user();
            JsonArray topics = new JsonArray();
            for (JsonElement e : store.array("topics")) {
                topics.add(topic(e.getAsJsonObject()));
            }
            return StubServer.page(topics, r);
        });
        server.route("topic/detail", r -> {
            r.user();
            JsonObject topic = Store.get(store.array("topics"), "bh", r.param("bh"), "专题不存在");
            JsonArray lplist = new JsonArray();
            for (JsonElement e : topic.getAsJsonArray("lp")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                JsonObject project = Store.get(store.array("projects"), "lpbh", item.get("xmbh").getAsString(), "楼盘不存在");
                item.add("xmmc", project.get("lpmc"));
                item.add("xsqj", project.getAsJsonObject("lp").get("xsqj"));
                List<String> images = new ArrayList<>();
                project.getAsJsonArray("image").forEach(i -> images.add(i.getAsString()));
                item.addProperty("img", String.join(",", images));
                lplist.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("zt", topic(topic));
            data.add("lplist", lplist);
            return data;
        });
    }

    /** A topic without its project list. */
    private static JsonObject topic(JsonObject topic) {
        JsonObject copy = topic.deepCopy();
        copy.remove("lp");
        return copy;
    }
}
