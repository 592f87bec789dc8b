/* Part of the server stand-in: the household's members and their documents, and photo upload. */
package stubserver;

import com.google.gson.JsonArray;

class FamilyApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("family/info", r -> {
            r.user();
            return store.object("family");
        });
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
}
