// Part of the backend stand-in (see Backend): the feed with reactions and comments, the inbox and challenges.
package backend;

final class Feed {
    private Feed() {}

    static void register() {
    }
}
