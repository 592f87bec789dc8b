/* Part of the server stand-in: projects and what their details page shows, buildings among them. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    }
}
