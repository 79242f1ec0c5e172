// Stand-in for AnimatedVisibilityKt.AnimatedVisibility: the content is there while visible and gone otherwise, at once (enter and
// exit transitions end at their target straight away).
package androidx.compose.animation;

public final class a_2 {
    private static final l.r_2 SCOPE = new l.r_2() {
    };

    private a_2() {
    }

    public static void b(boolean visible, U.q_2 modifier, animation.EnterSpec enter, animation.ExitSpec exit, String label, Q.a_2 content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) content.i(SCOPE, composer, 0);
        composer.endReplaceGroup();
    }
}
