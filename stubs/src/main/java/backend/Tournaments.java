// Part of the backend stand-in (see Backend): tournaments and their live boards.
package backend;

final class Tournaments {
    private Tournaments() {}

    static void register() {
    }
}
