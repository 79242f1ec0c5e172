/*
 * Supplies the text for one fixed slot, picked when the object is built. A caller invokes i with a
 * scope, a composer and a changed flag, and the stored index chooses one switch branch. Each
 * branch casts and null-checks the scope under the receiver name that branch expects. Then,
 * depending on the changed flag and the composer, it either passes the Icelandic or English
 * literal with the same composer to i2_2.b, or calls P on the composer. Both fields are final, so
 * one instance always takes the same branch in the same language, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import F.e0_2;
import F.g0_2;
import F.i2_2;
import I.p_2;
import N0.l_2;
import R1.f_2;
import kotlin.jvm.internal.Intrinsics;
import r.P_2;
import s.c_2;

/**
 * Composable content for buttons and list items; {@code index} selects the label,
 * {@code icelandic} selects the Icelandic or English text.
 */
public final class LocalizedTextContent implements f_2 {
    /**
     * Final, so an instance can never switch language; showing the other language needs a new
     * instance.
     */
    public final boolean icelandic;
    /**
     * Only 0 through 25 have their own branch. Any other value, including negatives, falls to the
     * default branch.
     */
    public final int index;

    /**
     * Stores both values as given with no range check; an index outside 0 through 25 is not
     * rejected here but handled by the default branch of i.
     */
    public LocalizedTextContent(int index, boolean icelandic) {
        this.index = index;
        this.icelandic = icelandic;
    }

    // Each case skips recomposition when nothing changed and the composer is skipping.
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Dispatches on index alone, so renumbering a case changes what every existing index value
        // displays. Branches 2, 9, 11, 12, 14 and 16 cast scope to c_2; all others cast it to P_2.
        switch (this.index) {
            case 0: {
                // The cast runs before the null check, so a scope of another type throws
                // ClassCastException. A null scope passes the cast and is then rejected by
                // checkNotNullParameter, whose message names the receiver.
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                // $composer and $composer2 refer to the same object; every later call in this
                // branch goes through the second alias.
                p_2 $composer = (p_2) composer;
                p_2 $composer2 = $composer;
                // The mask keeps only the bits worth 1 and 16. With changed 16 the result is
                // exactly 16, so the outcome depends on B(). With changed 0, 1 or 17 the result is
                // 0, 1 or 17, and the literal is passed on without B() being called.
                if ((((Number) changed).intValue() & 17) != 16 || !$composer2.B()) {
                    // Apart from the string and the composer, every argument is the same set of
                    // zeros and nulls with trailing 0, 0, 131070, except in branches 14, 24 and
                    // 25.
                    i2_2.b(this.icelandic ? "Samþykkja" : "Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    // Reached only when the masked value is exactly 16 and B() returns true; no
                    // call to i2_2.b happens on this path.
                    $composer2.P();
                }
                // Every path of every branch returns Unit.INSTANCE, so callers get no value that
                // depends on the branch taken.
                return Unit.INSTANCE;
            }
            case 1: {
                // Same scope type and receiver name as case 0; only the literal pair differs.
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer3 = (p_2) composer;
                p_2 $composer4 = $composer3;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer4.B()) {
                    i2_2.b(this.icelandic ? "Hafna" : "Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // First of the c_2 branches: the receiver name in the null-check message becomes
                // $this$item, and a scope that is not a c_2 throws ClassCastException.
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer5 = (p_2) composer;
                p_2 $composer6 = $composer5;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer6.B()) {
                    i2_2.b(this.icelandic ? "Bjóddu vini til að byrja." : "Invite a friend to get started.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Back to a P_2 scope under the TextButton receiver name, as in cases 0 and 1.
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer7 = (p_2) composer;
                p_2 $composer8 = $composer7;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer8.B()) {
                    // The ampersand in the English literal is plain text; nothing in this call
                    // treats it specially.
                    i2_2.b(this.icelandic ? "Markmið, afrek og áætluð forgjöf" : "Goals, achievements & handicap estimate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer9 = (p_2) composer;
                p_2 $composer10 = $composer9;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer10.B()) {
                    i2_2.b(this.icelandic ? "Virkja tilkynningar í síma" : "Enable device notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                } else {
                    $composer10.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer11 = (p_2) composer;
                p_2 $composer12 = $composer11;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer12.B()) {
                    i2_2.b(this.icelandic ? "Velja mynd" : "Choose photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                } else {
                    $composer12.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer13 = (p_2) composer;
                p_2 $composer14 = $composer13;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer14.B()) {
                    i2_2.b(this.icelandic ? "Velja hringi fyrir áætlun" : "Choose rounds for estimate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The receiver name is $this$Button, but the cast is still to P_2, as in the
                // TextButton branches; the name only shows up in the null-check message.
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer15 = (p_2) composer;
                p_2 $composer16 = $composer15;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer16.B()) {
                    i2_2.b(this.icelandic ? "Vista" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                } else {
                    $composer16.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer17 = (p_2) composer;
                p_2 $composer18 = $composer17;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer18.B()) {
                    i2_2.b(this.icelandic ? "Merkja allt lesið" : "Mark all read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Another c_2 branch, so it needs the same scope type as case 2 rather than the
                // P_2 scope of case 8.
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer19 = (p_2) composer;
                p_2 $composer20 = $composer19;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer20.B()) {
                    i2_2.b(this.icelandic ? "Ekkert nýtt í innhólfinu." : "You're all caught up.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                } else {
                    $composer20.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer21 = (p_2) composer;
                p_2 $composer22 = $composer21;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer22.B()) {
                    i2_2.b(this.icelandic ? "Deila kláruðum hring" : "Share a completed round", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                } else {
                    $composer22.P();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer23 = (p_2) composer;
                p_2 $composer24 = $composer23;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer24.B()) {
                    // Long literals go through the same call shape as the short labels, with no
                    // argument other than the string changed.
                    i2_2.b(this.icelandic ? "Engum hringjum deilt enn. Afrit eru einkamál þar til þú velur að deila." : "No shared rounds yet. Backups remain private until you choose to share.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 131070);
                } else {
                    $composer24.P();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer25 = (p_2) composer;
                p_2 $composer26 = $composer25;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer26.B()) {
                    // A c_2 branch like case 11; only the literal pair differs.
                    i2_2.b(this.icelandic ? "Skráðu þig inn fyrir vini, sameiginlega hringi og boð. Staðbundnir hringir haldast í símanum." : "Sign in for friends, shared rounds and invitations. Your local rounds stay on your phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                } else {
                    $composer26.P();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer27 = (p_2) composer;
                p_2 $composer28 = $composer27;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer28.B()) {
                    // Button scope with P_2, matching case 7; a P_2 scope built for case 12 would
                    // fail its cast here.
                    i2_2.b(this.icelandic ? "Skrá inn" : "Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 0, 0, 131070);
                } else {
                    $composer28.P();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer29 = (p_2) composer;
                p_2 $composer30 = $composer29;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer30.B()) {
                    // The only branch whose third argument is not 0L. It reads composer.k(g0_2.a),
                    // casts the result to e0_2 and takes field w, and its trailing int is 131066,
                    // which is 131070 minus 4. The lookup runs on every pass that does not take
                    // the P path.
                    i2_2.b(this.icelandic ? "Ekki tókst að tengjast eða ljúka beiðni. Hringirnir eru öruggir í símanum." : "Could not connect or complete the request. Your local rounds are safe.", null, ((e0_2) $composer30.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 0, 0, 131066);
                } else {
                    $composer30.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The receiver name $this$FilledTonalButton appears only here and in case 17; the
                // cast is still to P_2.
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$FilledTonalButton");
                p_2 $composer31 = (p_2) composer;
                p_2 $composer32 = $composer31;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer32.B()) {
                    i2_2.b(this.icelandic ? "Skora á vin" : "Challenge a friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer32, 0, 0, 131070);
                } else {
                    $composer32.P();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                p_2 $composer33 = (p_2) composer;
                p_2 $composer34 = $composer33;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer34.B()) {
                    // The last c_2 branch; every case from 17 on expects a P_2 scope.
                    i2_2.b(this.icelandic ? "Engar áskoranir enn." : "No challenges yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer34, 0, 0, 131070);
                } else {
                    $composer34.P();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$FilledTonalButton");
                p_2 $composer35 = (p_2) composer;
                p_2 $composer36 = $composer35;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer36.B()) {
                    // Same scope and call shape as case 15, with a different literal pair.
                    i2_2.b(this.icelandic ? "Bjóða vini" : "Invite a friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer36, 0, 0, 131070);
                } else {
                    $composer36.P();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer37 = (p_2) composer;
                p_2 $composer38 = $composer37;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer38.B()) {
                    i2_2.b(this.icelandic ? "Finna vin" : "Find friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer38, 0, 0, 131070);
                } else {
                    $composer38.P();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer39 = (p_2) composer;
                p_2 $composer40 = $composer39;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer40.B()) {
                    i2_2.b(this.icelandic ? "Senda boð" : "Send invitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer40, 0, 0, 131070);
                } else {
                    $composer40.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer41 = (p_2) composer;
                p_2 $composer42 = $composer41;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer42.B()) {
                    // TextButton branch with the plain call shape; cases 21 and 22 after it use
                    // the Button receiver name.
                    i2_2.b(this.icelandic ? "Opna" : "Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer42, 0, 0, 131070);
                } else {
                    $composer42.P();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer43 = (p_2) composer;
                p_2 $composer44 = $composer43;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer44.B()) {
                    i2_2.b(this.icelandic ? "Hefja markmið" : "Start goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer44, 0, 0, 131070);
                } else {
                    $composer44.P();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer45 = (p_2) composer;
                p_2 $composer46 = $composer45;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer46.B()) {
                    i2_2.b(this.icelandic ? "Taka þátt" : "Join goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer46, 0, 0, 131070);
                } else {
                    $composer46.P();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer47 = (p_2) composer;
                p_2 $composer48 = $composer47;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer48.B()) {
                    i2_2.b(this.icelandic ? "Ekki núna" : "Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer48, 0, 0, 131070);
                } else {
                    $composer48.P();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer49 = (p_2) composer;
                p_2 $composer50 = $composer49;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer50.B()) {
                    // Passes l_2.J(13) as the fourth argument instead of 0L, 3072 instead of 0 as
                    // the first trailing int, and 131062, which is 131070 minus 8, as the last.
                    i2_2.b(this.icelandic ? "Breyta prófíl" : "Edit profile", null, 0L, l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer50, 3072, 0, 131062);
                } else {
                    $composer50.P();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$TextButton");
                p_2 $composer51 = (p_2) composer;
                p_2 $composer52 = $composer51;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer52.B()) {
                    // Same argument pattern as case 24, except that l_2.J gets 12 instead of 13.
                    i2_2.b(this.icelandic ? "Eyða" : "Delete", null, 0L, l_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer52, 3072, 0, 131062);
                } else {
                    $composer52.P();
                }
                return Unit.INSTANCE;
            }
            // Handles index 26 and every value outside 0 through 25, so an unexpected index still
            // produces a label instead of throwing; it casts scope to P_2 under the Button
            // receiver name.
            default: {
                Intrinsics.checkNotNullParameter((P_2) scope, "$this$Button");
                p_2 $composer53 = (p_2) composer;
                p_2 $composer54 = $composer53;
                if ((((Number) changed).intValue() & 17) != 16 || !$composer54.B()) {
                    // Plain call shape like the other Button branches: only the literal, the
                    // composer and the trailing 0, 0, 131070.
                    i2_2.b(this.icelandic ? "Birta athugasemd" : "Post comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer54, 0, 0, 131070);
                } else {
                    $composer54.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
