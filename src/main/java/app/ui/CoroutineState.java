/*
 * Continuation frame for AccountStore.refreshAll: l keeps the resumed result, flags label, then
 * re-enters refreshAll with this frame so it continues from its saved label.
 */
package app.ui;

public final class CoroutineState extends K1.c_2 {
    public AccountStore savedStore;
    public Object result;
    public int label;
    public final AccountStore store;

    public CoroutineState(AccountStore store, K1.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshAll(null, null, null, this);
    }
}
