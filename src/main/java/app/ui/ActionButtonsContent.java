package app.ui;

import com.prilara.MainActivity;

/**
 * The actions under the hole card on Home: resume the round in play (or start one on the Rounds tab), set up a side
 * game, and open the games.
 */
public final class ActionButtonsContent implements R1.f_2 {
    public final R1.a_2 onStart;
    public final MainActivity activity;
    public final R1.a_2 onTap;
    public final R1.a_2 onReset;
    public final F.e0_2 colors;
    public final HomeModel homeData;

    public ActionButtonsContent(R1.a_2 onStart, MainActivity activity, R1.a_2 onTap, R1.a_2 onReset, F.e0_2 colors, HomeModel homeData) {
        this.onStart = onStart;
        this.activity = activity;
        this.onTap = onTap;
        this.onReset = onReset;
        this.colors = colors;
        this.homeData = homeData;
    }

    private static Q.a_2 label(I.p_2 composer, int key, String text) {
        return Q.f_2.b(key, new LabelButtonContent(text, 0), composer);
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return E1.o_2.a;
        }
        U.q_2 wide = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
        RoundSummary resume = homeData.resume;
        if (resume != null) {
            R1.a_2 onResume = new R1.a_2() {
                @Override
                public Object invoke() {
                    activity.selectRound(resume.round);
                    return E1.o_2.a;
                }
            };
            F.G1_2.b(onResume, wide, false, null, null, null, null, null, null,
                    label(composer, -1990217071, activity.localize("Resume round", "Halda áfram með hring")), composer, 805306416, 508);
        } else {
            F.G1_2.b(onStart, wide, false, null, null, null, null, null, null,
                    label(composer, -1990217072, activity.localize("Start a round", "Byrja hring")), composer, 805306416, 508);
        }
        F.G1_2.e(onTap, wide, false, null, null, null, null, null, null,
                label(composer, -1990217073, activity.localize("New side game", "Nýr hliðarleikur")), composer, 805306416, 508);
        F.G1_2.i(onReset, wide, false, null, null, null, null, null, null,
                label(composer, -1990217074, activity.localize("My games", "Leikirnir mínir")), composer, 805306416, 508);
        return E1.o_2.a;
    }
}
