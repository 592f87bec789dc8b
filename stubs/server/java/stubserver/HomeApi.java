/* Part of the server stand-in: the start ad, the version check, the home page and topics. */
package stubserver;

class HomeApi {

    static void register(StubServer server) {
        Store store = server.store();
        server.route("app/version", r -> store.object("app"));
    }
}
