/*
 * Holds a kind tag and four collaborators. Calling invoke hands session, cache and action to
 * UiComponentsKt.dismissAnimated, together with store cast to R1.a_2, and then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements R1.a_2 {
    public final int kind;
    /**
     * Declared as Function0, but invoke casts it to R1.a_2. The object passed in must also be an
     * R1.a_2, or invoke fails with a ClassCastException.
     */
    public final Function0 store;
    public final g2.d_2 session;
    public final I.c0_2 cache;
    public final m.d_2 action;

    /**
     * The parameter order differs from the field order, and kind comes last. Callers must match
     * this signature, not the field layout.
     */
    public DeferredAction(Function0 store, g2.d_2 session, I.c0_2 cache, m.d_2 action, int kind) {
        this.kind = kind;
        this.store = store;
        this.session = session;
        this.cache = cache;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the identical dismissAnimated call with the same four fields, so the
        // value of kind does not change behaviour.
        switch (this.kind) {
            case 0:
                UiComponentsKt.dismissAnimated(this.session, this.cache, this.action, (R1.a_2) this.store);
                return Unit.INSTANCE;
            case 1:
                UiComponentsKt.dismissAnimated(this.session, this.cache, this.action, (R1.a_2) this.store);
                return Unit.INSTANCE;
            default:
                UiComponentsKt.dismissAnimated(this.session, this.cache, this.action, (R1.a_2) this.store);
                return Unit.INSTANCE;
        }
    }
}
