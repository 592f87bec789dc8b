/*
 * Part of the server stand-in: sign-in of the seeded user (a plain stand-in for the real sign-in
 * service) and the user's own settings: the bound phone number, and the review status (hzbz),
 * which user/status revokes (empties) so that the household data can be changed again.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.UUID;

class UserApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("user/login", r -> {
            JsonObject user = Store.find(store.array("users"), "sjhm", r.required("sjhm", "手机号码"));
            if (user == null || !user.get("yhmm").getAsString().equals(r.required("yhmm", "密码"))) {
                throw new ApiException("手机号码或密码错误");
            }
            String token = UUID.randomUUID().toString();
            store.tokens.put(token, user);
            JsonObject data = new JsonObject();
            data.addProperty("token", token);
            data.addProperty("sjhm", user.get("sjhm").getAsString());
            data.addProperty("smrz_status", user.get("smrz_status").getAsString());
            return data;
        });
        server.route("user/logout", r -> {
            r.user();
            store.tokens.remove(r.param("token"));
            return null;
        });
        server.route("user/status", r -> {
            r.user().addProperty("hzbz", "");
            return null;
        });
        server.route("user/phone", r -> {
            JsonObject user = r.user();
            user.addProperty("sjhm", r.required("sjhm", "新手机号码"));
            return null;
        });
    }
}
