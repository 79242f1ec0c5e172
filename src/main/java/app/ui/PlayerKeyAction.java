/*
 * Builds a player:<id> key from a JSON entry and hands it on when invoked, with variant choosing
 * where the id lives and what receives the key.
 */
package app.ui;

import org.json.JSONObject;

public final class PlayerKeyAction implements R1.a_2 {
    public final int variant;
    public final Object target;
    public final JSONObject entry;

    public PlayerKeyAction(Object target, JSONObject entry, int variant) {
        this.variant = variant;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        try {
            AccountStore accountStore;
            String str;
            switch (this.variant) {
                // Variants 0 and 1 require target to be an AccountStore, otherwise the cast
                // throws; variant 0 reads id at the top level, e.g. id 42 gives player:42.
                case 0:
                    accountStore = (AccountStore) this.target;
                    str = "player:" + this.entry.getString("id");
                    accountStore.setFeedKind(str);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // Here the id is nested under the entry's user object.
                    accountStore = (AccountStore) this.target;
                    str = "player:" + this.entry.getJSONObject("user").getString("id");
                    accountStore.setFeedKind(str);
                    return kotlin.Unit.INSTANCE;
                default:
                    ((R1.c_2) this.target).k("player:" + this.entry.getString("id"));
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
