/*
 * Builds a modifier on composed from three cached objects: a progress value created with 1.0F, a
 * ProgressAnimationAction handed with key to I.d_2.e, and a FadeGraphicsLayer built from that
 * progress and sizeDp converted by O0.c_2.M. The layer goes to androidx.compose.ui.graphics.a_2.a,
 * and that call's result is returned. The action and the layer are each rebuilt only when their
 * own change check fires, so both keep reading the same progress object.
 */
package app.ui;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBorderModifier implements R1.f_2 {
    public final Serializable key;
    public final int sizeDp;

    public AnimatedBorderModifier(int i, Serializable key) {
        this.key = key;
        this.sizeDp = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        U.q_2 composed = (U.q_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.U(-197459605);
        composer.U(-1622570198);
        Object objRememberedValue = composer.K();
        I.W_2 emptyComposerValue = I.l_2.a;
        // No change check guards the progress object, so it is built only when composer.K()
        // returns the I.l_2.a marker and later calls reuse it.
        if (objRememberedValue == emptyComposerValue) {
            objRememberedValue = m.e_2.a(1.0F);
            composer.d0(objRememberedValue);
        }
        m.d_2 progress = (m.d_2) objRememberedValue;
        composer.p(false);
        float fPx = ((O0.c_2) composer.k(u0.g0_2.f)).M(this.sizeDp);
        composer.U(-1622566298);
        boolean zChanged = composer.h(progress);
        Object objRememberedValue2 = composer.K();
        if (zChanged || objRememberedValue2 == emptyComposerValue) {
            objRememberedValue2 = new ProgressAnimationAction(progress.a);
            composer.d0(objRememberedValue2);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue2;
        composer.p(false);
        I.d_2.e(composer, effect, this.key);
        composer.U(-1622561909);
        boolean zChanged2 = composer.h(progress) | composer.c(fPx);
        Object objRememberedValue3 = composer.K();
        if (zChanged2 || objRememberedValue3 == emptyComposerValue) {
            objRememberedValue3 = new FadeGraphicsLayer(progress, fPx);
            composer.d0(objRememberedValue3);
        }
        R1.c_2 layerBlock = (R1.c_2) objRememberedValue3;
        composer.p(false);
        U.q_2 modifierD = androidx.compose.ui.graphics.a_2.a(composed, layerBlock);
        composer.p(false);
        return modifierD;
    }
}
