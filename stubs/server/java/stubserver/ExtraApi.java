/* Part of the server stand-in: the household's supplementary records: special talents, expropriation and social security. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ExtraApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("family/names", r -> {
            r.user();
            JsonArray names = new JsonArray();
            for (JsonObject jtcy : members(store.object("family"))) {
                JsonObject name = new JsonObject();
                name.add("yhbh", jtcy.get("yhbh"));
                name.add("xm", jtcy.get("xm"));
                names.add(name);
            }
            return names;
        });
        server.route("extra/flags", r -> {
            r.user();
            JsonObject family = store.object("family");
            JsonObject flags = new JsonObject();
            flags.addProperty("tsrc", family.getAsJsonArray("tsrcList").size() > 0);
            flags.addProperty("zsjt", has(family, "zsjt"));
            flags.addProperty("szssb", has(family, "szsb"));
            return flags;
        });
        server.route("extra/talent/save", r -> {
            r.user();
            JsonObject family = store.object("family");
            JsonObject jtcy = member(family, r.required("jtcyList[0].yhbh", "姓名"));
            String type = r.required("jtcyList[0].tsrclx", "人才类型");
            JsonObject talent = new JsonObject();
            talent.add("yhbh", jtcy.get("yhbh"));
            talent.add("xm", jtcy.get("xm"));
            talent.addProperty("tsrclx", type);
            talent.addProperty("zcgzlssc", type.equals("学历人才") ? r.required("jtcyList[0].zcgzlssc", "工资流水月数") : "");
            talent.addProperty("tsrczm", r.required("jtcyList[0].tsrczm", "证明材料"));
            JsonArray talents = family.getAsJsonArray("tsrcList");
            talents.remove(Store.find(talents, "yhbh", talent.get("yhbh").getAsString()));
            talents.add(talent);
            return null;
        });
        server.route("extra/talent/delete", r -> {
            r.user();
            JsonArray talents = store.object("family").getAsJsonArray("tsrcList");
            talents.remove(Store.get(talents, "yhbh", r.required("yhbh", "人员编号"), "记录不存在"));
            return null;
        });
        server.route("extra/expropriation/save", r -> {
            r.user();
            JsonObject zsjt = new JsonObject();
            zsjt.addProperty("zsbasj", r.required("zsbasj", "征收备案时间"));
            zsjt.addProperty("zsjtzm", r.required("zsjtzm", "征收协议"));
            store.object("family").add("zsjt", zsjt);
            return null;
        });
        server.route("extra/expropriation/delete", r -> {
            r.user();
            return remove(store.object("family"), "zsjt");
        });
        server.route("extra/social/save", r -> {
            r.user();
            JsonObject family = store.object("family");
            JsonObject jtcy = member(family, r.required("yhbh", "姓名"));
            JsonObject szsb = new JsonObject();
            szsb.add("yhbh", jtcy.get("yhbh"));
            szsb.add("xm", jtcy.get("xm"));
            szsb.addProperty("sbzm", r.required("sbzm", "社保缴纳证明"));
            family.add("szsb", szsb);
            return null;
        });
        server.route("extra/social/delete", r -> {
            r.user();
            return remove(store.object("family"), "szsb");
        });
    }

    /** The jtcy records of the applicant, the spouse and the children. */
    private static List<JsonObject> members(JsonObject family) {
        List<JsonObject> members = new ArrayList<>();
        for (String person : new String[]{"grxx", "poxx"}) {
            if (has(family, person)) {
                members.add(family.getAsJsonObject(person).getAsJsonObject("jtcy"));
            }
        }
        if (has(family, "zinvList")) {
            for (JsonElement child : family.getAsJsonArray("zinvList")) {
                members.add(child.getAsJsonObject().getAsJsonObject("jtcy"));
            }
        }
        return members;
    }

    private static JsonObject member(JsonObject family, String yhbh) {
        for (JsonObject jtcy : members(family)) {
            if (jtcy.get("yhbh").getAsString().equals(yhbh)) {
                return jtcy;
            }
        }
        throw new ApiException(404, "家庭成员不存在");
    }

    private static boolean has(JsonObject family, String name) {
        return family.has(name) && !family.get(name).isJsonNull();
    }

    private static Object remove(JsonObject family, String name) {
        if (!has(family, name)) {
            throw new ApiException(404, "记录不存在");
        }
        family.add(name, JsonNull.INSTANCE);
        return null;
    }
}
