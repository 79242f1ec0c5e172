// Part of the backend stand-in (see Backend): the signed-in profile's details and the course catalogue.
package backend;

final class Accounts {
    private Accounts() {}

    static void register() {
    }
}
