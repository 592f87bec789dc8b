/* Part of the server stand-in: project search, hot tags and search history, news and the encyclopedia. */
package stubserver;

class SearchApi {

    static void register(StubServer server) {
    }
}
