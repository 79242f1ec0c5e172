/*
 * Adapts stored content to a four-argument callback. g checks that the scope is non-null, derives
 * new flags from its own flags and the incoming argument, then forwards the state value and
 * composer to content.i.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentAdapter implements R1.g_2 {
    public final Q.a_2 content;
    public final int flags;

    public AnimatedContentAdapter(Q.a_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object contentScope, Object changedState, Object composer, Object changedArg) {
        l.j_2 animatedContent = (l.j_2) contentScope;
        I.p_2 composerObj = (I.p_2) composer;
        Object changed = changedState;
        // Keeps bit 3 of the stored flags and takes bits 1 to 3 of changedArg after a shift right
        // by three. For example, flags 8 and changedArg 48 give 8 | (6 & 14) = 14.
        Integer changedFlags = flags & 8 | (((Number) changedArg).intValue() >> 3) & 14;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        content.i(changed, composerObj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
