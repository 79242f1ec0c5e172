// Part of the backend stand-in (see Backend): cloud groups, their members and the rounds shared in them with their boards.
package backend;

final class Groups {
    private Groups() {}

    static void register() {
    }
}
