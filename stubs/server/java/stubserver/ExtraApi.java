/* Part of the server stand-in: the household's supplementary records: special talents, expropriation and social security. */
package stubserver;

class ExtraApi {

    static void register(StubServer server) {
    }
}
