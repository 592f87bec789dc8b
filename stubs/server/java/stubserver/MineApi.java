/* Part of the server stand-in: messages, browsing history, follows, subscriptions, the FAQ and the review status. */
package stubserver;

class MineApi {

    static void register(StubServer server) {
    }
}
