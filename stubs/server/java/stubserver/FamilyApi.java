/* Part of the server stand-in: the household's members and their documents, and photo upload. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class FamilyApi {

    /** The member's fields a form may post; the document photos go to zzxx. */
    private static final String[] FIELDS = {"xm", "xb", "zjlx", "zjhm", "sfjr", "dq", "gj", "hzcs", "qtzjcsrq",
            "qtzjhm", "qtzjyxq", "lxdh", "lysj", "sfyfyq"};
    private static final String[] PHOTOS = {"sfzzm", "sfzfm", "hkb", "txzzm", "txzfm", "hz", "hzqzy", "jgz", "jhz", "lhz"};

    static void register(StubServer server) {
        Store store = server.store();
        server.route("family/info", r -> {
            r.user();
            JsonObject family = store.object("family");
            if (r.param("yhbh").isEmpty()) {
                return family;
            }
            // A former spouse's form asks for that person, which it reads as the spouse.
            JsonObject answer = family.deepCopy();
            answer.add("poxx", member(family.getAsJsonArray("qpoList"), r.param("yhbh")));
            return answer;
        });
        server.route("family/person/save", r -> {
            r.user();
            String key = r.required("type", "身份类型").equals("0") ? "grxx" : "poxx";
            check(r);
            JsonObject family = store.object("family");
            if (family.get(key).isJsonNull()) {
                family.add(key, newMember(store, "配偶"));
            }
            fill(family.getAsJsonObject(key), r);
            return null;
        });
        server.route("family/mate/save", r -> save(store, r, "qpoList", "前配偶"));
        server.route("family/mate/delete", r -> delete(store, r, "qpoList"));
        server.route("family/child/save", r -> save(store, r, "zinvList", "子女"));
        server.route("family/child/delete", r -> delete(store, r, "zinvList"));
        server.route("upload", r -> {
            r.user();
            if (r.files.isEmpty()) {
                throw new ApiException("请选择图片");
            }
            JsonArray paths = new JsonArray();
            for (byte[] file : r.files) {
                paths.add(store.saveImage(file));
            }
            return paths;
        });
    }

    /** Adds a member to the list when no yhbh is posted, else changes that member. */
    private static Object save(Store store, Request r, String list, String jtgx) {
        r.user();
        check(r);
        JsonArray members = store.object("family").getAsJsonArray(list);
        JsonObject member;
        if (r.param("yhbh").isEmpty()) {
            member = newMember(store, jtgx);
            members.add(member);
        } else {
            member = member(members, r.param("yhbh"));
        }
        fill(member, r);
        return null;
    }

    private static Object delete(Store store, Request r, String list) {
        r.user();
        JsonArray members = store.object("family").getAsJsonArray(list);
        members.remove(member(members, r.required("yhbh", "用户编号")));
        return null;
    }

    private static void check(Request r) {
        r.required("zjlx", "证件类型");
        r.required("xm", "姓名");
        r.required("zjhm", "证件号码");
    }

    private static JsonObject member(JsonArray members, String yhbh) {
        for (JsonElement member : members) {
            if (yhbh.equals(member.getAsJsonObject().getAsJsonObject("jtcy").get("yhbh").getAsString())) {
                return member.getAsJsonObject();
            }
        }
        throw new ApiException(404, "没有该家庭成员");
    }

    private static JsonObject newMember(Store store, String jtgx) {
        JsonObject jtcy = new JsonObject();
        jtcy.addProperty("yhbh", "U" + store.next());
        jtcy.addProperty("jtgx", jtgx);
        JsonObject member = new JsonObject();
        member.add("jtcy", jtcy);
        member.add("sfz", new JsonObject());
        member.add("zzxx", new JsonObject());
        return member;
    }

    /** Stores the fields that were posted; a photo not posted keeps its stored path. */
    private static void fill(JsonObject member, Request r) {
        JsonObject jtcy = member.getAsJsonObject("jtcy");
        for (String field : FIELDS) {
            if (!r.param(field).isEmpty()) {
                jtcy.addProperty(field, r.param(field));
            }
        }
        JsonObject sfz = member.getAsJsonObject("sfz");
        sfz.addProperty("xm", r.param("xm"));
        sfz.addProperty("zjhm", r.param("zjhm"));
        JsonObject zzxx = member.getAsJsonObject("zzxx");
        for (String photo : PHOTOS) {
            if (!r.param(photo).isEmpty()) {
                zzxx.addProperty(photo, r.param(photo));
            }
        }
    }
}
