// Part of the backend stand-in (see Backend): friends, requests, blocks, social search, presence and players playing now, player profiles and the events long-poll.
package backend;

final class Social {
    private Social() {}

    static void register() {
    }
}
