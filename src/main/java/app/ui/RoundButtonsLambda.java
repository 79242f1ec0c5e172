/*
 * Supplies the contents of two buttons, chosen by kind, reading hole and score state from the
 * stored activity. Kind 0 shows a resource icon with an add-stroke description. It then passes
 * activity.lastHoleScore.h() to F1.z_2.g together with a NavAction of kind 29. Any other kind
 * shows an icon and text with the H0.A_2.k font weight; both switch between finishing and saving
 * depending on the current hole.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RoundButtonsLambda implements R1.f_2 {
     public final int kind;
    public final MainActivity activity;

 public RoundButtonsLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

 @Override
public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    MainActivity activity = this.activity;
    switch (kind) {
        case 0: {
            r.P_2 scope = (r.P_2)scopeArg;
            I.p_2 composer = (I.p_2)composerArg;
            int intValue = ((Number)changedArg).intValue();
            // The not-null check is labelled $this$Button here and $this$FilledTonalButton in the
            // default branch.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((intValue & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                g0.b_2 painter = t.n_2.c(2130968582, composer);
                int initialSlot = MainActivity.INITIAL_SLOT;
                // localize takes the English text first and the Icelandic second.
                String label = activity.localize("Add stroke", "Bæta við höggi");
                U.n_2 companion = U.n_2.a;
                N0.r_2.g(painter, label, androidx.compose.foundation.layout.c_2.j(companion, 24), null, null, 0.0f, null, composer, 384, 120);
                // The composable passed to F1.z_2.g is built from NavAction kind 29 on the same
                // activity.
                F1.z_2.g(activity.lastHoleScore.h(), androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14), 48), Q.f_2.b(-201456265, new NavAction(29, activity), composer), composer, 432, 0);
            }
            return unit;
        }
        default: {
            r.P_2 scope = (r.P_2)scopeArg;
            I.p_2 composer = (I.p_2)composerArg;
            int intValue = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((intValue & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                g0.b_2 painter = t.n_2.c(2130968583, composer);
                int initialSlot = MainActivity.INITIAL_SLOT;
                int hole = activity.currentHole.h();
                String label;
                // Only exact equality with the strokes array length selects Finish round. With 18
                // entries, hole 18 finishes, while hole 7 or a hole above 18 saves.
                if (hole == activity.getStrokes().length) {
                    label = activity.localize("Finish round", "Ljúka hring");
                } else {
                    label = activity.localize("Save hole", "Vista holu");
                }
                U.n_2 companion = U.n_2.a;
                N0.r_2.g(painter, label, androidx.compose.foundation.layout.c_2.j(companion, 24), null, null, 0.0f, null, composer, 384, 120);
                // The visible text repeats the hole test with shorter English words, Finish and
                // Save, while the Icelandic text matches the icon description.
                String buttonText;
                if (activity.currentHole.h() == activity.getStrokes().length) {
                    buttonText = activity.localize("Finish", "Ljúka hring");
                } else {
                    buttonText = activity.localize("Save", "Vista holu");
                }
                H0.A_2 fontWeight = H0.A_2.k;
                F.i2_2.b(buttonText, androidx.compose.foundation.layout.b_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            }
            return unit;
        }
    }
}
}
