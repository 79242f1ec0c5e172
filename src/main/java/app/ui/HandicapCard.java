/*
 * Composes a handicap editing card. In order it emits an element for onSave, a text entry bound to
 * the onChange state, an optional element carrying a computed estimate, an element for onDelete,
 * and a note in Icelandic or English chosen by statusColor. Last comes an element for a submit
 * task, whose third argument is a validity check on the entry. Each callback is cached in the
 * composer and rebuilt only when one of the values it is keyed on changes, so a recomposition with
 * unchanged inputs reuses the same objects.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.data.CourseStore;
import kotlin.jvm.internal.Intrinsics;

public final class HandicapCard implements R1.f_2 {
    public final R1.a_2 onSave;
    public final String label;
    public final I.c0_2 onChange;
    public final CourseStore prefs;
    public final R1.a_2 onDelete;
    public final String value;
    public final AccountStore onEmailChange;
    public final Profile onSubmit;
    public final g2.d_2 isIcelandic;
    public final boolean statusColor;

    public HandicapCard(R1.a_2 onSave, String label, I.c0_2 onChange, CourseStore prefs, R1.a_2 onDelete, String value, AccountStore onEmailChange, Profile onSubmit, g2.d_2 isIcelandic, boolean statusColor) {
        this.onSave = onSave;
        this.label = label;
        this.onChange = onChange;
        this.prefs = prefs;
        this.onDelete = onDelete;
        this.value = value;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.isIcelandic = isIcelandic;
        this.statusColor = statusColor;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the changed flags have bit 16 set and bit 1 clear and composer.B() is true, only
        // composer.P() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean statusColor = this.statusColor;
            Q.a_2 saveContent = Q.f_2.b(-458835978, new LocalizedTextContent(5, statusColor), composer);
            F.G1_2.i(this.onSave, null, false, null, null, null, null, null, null, saveContent, composer, 805306368, 510);
            String str = this.label;
            // label must be non-null here, because it is both shown in the text entry and checked
            // for validity further down.
            Intrinsics.checkNotNull(str);
            composer.U(-1841903184);
            I.c0_2 mutableState = this.onChange;
            // The setter lives in a composer slot. A new TextFieldStateSetter is stored only when
            // the state object differs from the last one or the slot still holds the empty marker
            // I.l_2.a.
            boolean stateChanged = composer.f(mutableState);
            Object setter = composer.K();
            I.W_2 empty = I.l_2.a;
            if (stateChanged || setter == empty) {
                setter = new TextFieldStateSetter(mutableState, 0);
                composer.d0(setter);
            }
            R1.c_2 onValueChange = (R1.c_2) setter;
            composer.p(false);
            F.s1_2.a(str, onValueChange, null, false, false, null, Q.f_2.b(1539507321, new PlaceholderLabels(0, statusColor), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            CourseStore prefs = this.prefs;
            List rounds = prefs.getRounds();
            F1.w_2 emptySet = F1.w_2.d;
            // The string set stored under estimate_rounds, or F1.w_2.d when nothing is stored, is
            // converted and passed to F1.z_2.E together with the stored rounds. A null result
            // hides the estimate element.
            Set<String> stringSet = ((SharedPreferences) prefs.preferences).getStringSet("estimate_rounds", emptySet);
            Intrinsics.checkNotNull(stringSet);
            Double estimate = F1.z_2.E(rounds, F1.m_2.S0((Iterable) stringSet));
            // This group is closed by the p(false) after the if block, so it is opened and closed
            // whether or not an estimate exists.
            composer.U(-1841895552);
            if (estimate != null) {
                composer.U(-1841894303);
                // The cache is keyed on both the state and the estimate, so a changed estimate
                // builds a new ActionRunner that holds the new value together with the same state.
                boolean estimateChanged = composer.f(mutableState) | composer.f(estimate);
                Object applyEstimate = composer.K();
                if (estimateChanged || applyEstimate == empty) {
                    applyEstimate = new ActionRunner(0, estimate, mutableState);
                    composer.d0(applyEstimate);
                }
                R1.a_2 onApplyEstimate = (R1.a_2) applyEstimate;
                composer.p(false);
                F.G1_2.i(onApplyEstimate, null, false, null, null, null, null, null, null, Q.f_2.b(-1889128837, new ShareTextLambda(0, estimate, statusColor), composer), composer, 805306368, 510);
            }
            composer.p(false);
            Q.a_2 deleteContent = Q.f_2.b(1021404703, new LocalizedTextContent(6, statusColor), composer);
            F.G1_2.i(this.onDelete, null, false, null, null, null, null, null, null, deleteContent, composer, 805306368, 510);
            F.i2_2.b(statusColor ? "Valfrjálst. Þetta er þitt skráða gildi, ekki opinber forgjafarútreikningur." : "Optional. This is your entered value, not an official handicap calculation.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-1841878823);
            boolean inputsChanged = composer.f(this.value) | composer.f(this.onEmailChange);
            Profile playerList = this.onSubmit;
            boolean playersChanged = inputsChanged | composer.f(playerList);
            g2.d_2 coroutineScope = this.isIcelandic;
            // The submit task is rebuilt when any of these changes: the value, the account store,
            // the profile, the scope (compared with h rather than f), the fixed address string, or
            // the label.
            boolean submitChanged = playersChanged | composer.h(coroutineScope) | composer.f("https://app.example") | composer.f(str);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = new ProfileUpdateTask(this.label, this.onEmailChange, this.value, playerList, coroutineScope);
                composer.d0(submit);
            }
            R1.a_2 onSubmitClick = (R1.a_2) submit;
            composer.p(false);
            // A blank value is accepted; otherwise it must be a number from -10 to 54.
            boolean valid;
            // Worked cases: "12.4" parses and is in range, so it is valid. "-10" is valid at the
            // lower bound. "54.5" is out of range and "abc" does not parse, so both give false.
            if (!a2.f_2.k0(str)) {
                Number number = kotlin.text.StringsKt.toDoubleOrNull(str);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    valid = -10.0d <= doubleValue && doubleValue <= 54.0d;
                } else {
                    valid = false;
                }
            } else {
                valid = true;
            }
            // valid is computed again on every recomposition, so the element's third argument
            // always follows the current text.
            F.G1_2.b(onSubmitClick, null, valid, null, null, null, null, null, null, Q.f_2.b(-1729381149, new LocalizedTextContent(7, statusColor), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
