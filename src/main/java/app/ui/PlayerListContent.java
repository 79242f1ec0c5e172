/*
 * Composable body that lists comment objects and a reply form. For each JSONObject in players it
 * emits a row with the user's full_name and the body, plus an action button when the user ids
 * match. Below the list come a text field bound to nameState and a send button whose action is
 * built from onPlayerSelect, selectedId and nameState. Each callback is cached in a composer slot
 * and rebuilt only when its inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListContent implements R1.e_2 {
    public final Object players;
    public final I.c0_2 nameState;
    public final boolean readOnly;
    public final R1.g_2 onPlayerSelect;
    public final String selectedId;
    public final String userId;
    public final JSONObject currentUser;
    public final boolean icelandic;

    public PlayerListContent(List players, I.c0_2 nameState, boolean readOnly, R1.g_2 onPlayerSelect, String selectedId, String userId, JSONObject currentUser, boolean icelandic) {
        this.players = players;
        this.nameState = nameState;
        this.readOnly = readOnly;
        this.onPlayerSelect = onPlayerSelect;
        this.selectedId = selectedId;
        this.userId = userId;
        this.currentUser = currentUser;
        this.icelandic = icelandic;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        try {
            I.p_2 composer = (I.p_2) composerArg;
            // Rendering is skipped only when the low two bits of changedArg equal 2 and
            // composer.B() returns true, and then composer.P() is called instead. For changedArg 6
            // (binary 110) the bits are 2, so B() decides. For 7 they are 3, and the content is
            // always emitted.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                U.n_2 modifier = U.n_2.a;
                // Both spacings are passed to h for the outer modifier. smallSpacing also sizes
                // the r.g_2 arrangement between children, and largeSpacing later sizes the text
                // field's shape.
                float largeSpacing = 16;
                float smallSpacing = 8;
                U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, largeSpacing, smallSpacing);
                r.b_2 topArrangement = r.j_2.a;
                r.g_2 spacedArrangement = new r.g_2(smallSpacing);
                U.g_2 startAlignment = U.b_2.p;
                r.s_2 columnPolicy = r.q_2.a(spacedArrangement, startAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                t0.i_2 nodeFactory = t0.j_2.b;
                // The column node is set up in a fixed sequence: X, then l with the factory when
                // composer.O is true or g0 otherwise, then policy, locals, key hash and modifier.
                // It is matched by the composer.p(true) at the end. Each item row repeats the
                // sequence and closes with its own p(true).
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, columnPolicy);
                I.d_2.Q(composer, t0.j_2.e, localMap);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                // The key hash is written only when composer.O is true or the slot's current value
                // differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.Q(composer, t0.j_2.d, columnModifier);
                // This group wraps the whole loop and is closed by the p(false) just after it.
                composer.U(2032120606);
                Iterator iterator = ((Iterable) players).iterator();
                I.W_2 empty = I.l_2.a;
                R1.g_2 onPlayerSelect = this.onPlayerSelect;
                boolean icelandic = this.icelandic;
                while (iterator.hasNext()) {
                    // Each element must be a JSONObject with a "user" object holding "full_name"
                    // and "id", plus a top-level "body". A missing key makes org.json throw
                    // JSONException, which leaves through rethrow unchanged.
                    JSONObject comment = (JSONObject) iterator.next();
                    r.s_2 itemPolicy = r.q_2.a(r.j_2.c, startAlignment, composer, 0);
                    int itemKeyHash = composer.P;
                    I.n0_2 itemLocalMap = composer.m();
                    U.q_2 itemModifier = U.a_2.d(composer, modifier);
                    t0.i_2 itemNodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(itemNodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, itemPolicy);
                    I.d_2.Q(composer, t0.j_2.e, itemLocalMap);
                    t0.h_2 setItemKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                        A.k_2.o(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    I.d_2.Q(composer, t0.j_2.d, itemModifier);
                    String fullName = comment.getJSONObject("user").getString("full_name");
                    F.i2_2.b(fullName, null, 0L, N0.l_2.J(13), null, H0.A_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    String body = comment.getString("body");
                    F.i2_2.b(body, null, 0L, N0.l_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.U(-1091545174);
                    String authorId = comment.getJSONObject("user").getString("id");
                    String userId = this.userId;
                    // The action button is shown to the comment's author or to the current user's own item
                    if (Intrinsics.areEqual(authorId, userId) || Intrinsics.areEqual(currentUser.getString("id"), userId)) {
                        composer.U(-1091541782);
                        boolean changed = composer.f(onPlayerSelect) | composer.h(comment);
                        Object action = composer.K();
                        // The slot's action is reused unless composer.f or composer.h reports a
                        // change, or the slot still holds the value in empty. In either case a new
                        // ActionRunner of kind 11 is stored with d0.
                        if (changed || action == empty) {
                            action = new ActionRunner(11, onPlayerSelect, comment);
                            composer.d0(action);
                        }
                        R1.a_2 onClick = (R1.a_2) action;
                        composer.p(false);
                        F.G1_2.i(onClick, null, false, null, null, null, null, null, null,
                                Q.f_2.b(-2005461792, new LocalizedTextContent(25, icelandic), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                I.c0_2 nameState = this.nameState;
                String value = (String) nameState.getValue();
                w.d_2 shape = w.e_2.a(largeSpacing);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(2032138749);
                boolean stateChanged = composer.f(nameState);
                Object onValueChange = composer.K();
                // The text field's setter is cached the same way. A TextFieldStateSetter of kind
                // 11 is created only when nameState changes or the slot is empty, so the field
                // keeps one setter across recompositions.
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new TextFieldStateSetter(nameState, 11);
                    composer.d0(onValueChange);
                }
                R1.c_2 setter = (R1.c_2) onValueChange;
                composer.p(false);
                F.s1_2.a(value, setter, fillWidth, false, false, null, Q.f_2.b(1239692450, new PlaceholderLabels(13, icelandic), composer), null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 1573248, 0, 0,
                        6291384);
                // This value is read from nameState during composition, so the send button's third
                // argument follows each edit. It is false whenever readOnly is set or k0 returns
                // true for the text.
                boolean canSend = !a2.f_2.k0((String) nameState.getValue()) && !this.readOnly;
                U.g_2 endAlignment = U.b_2.r;
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                composer.U(2032145158);
                boolean listenerChanged = composer.f(onPlayerSelect);
                String selectedId = this.selectedId;
                // All three inputs are checked on every pass, and a change in any of them rebuilds
                // the ActivityActions.
                boolean submitChanged = listenerChanged | composer.f(selectedId) | composer.f(nameState);
                Object submit = composer.K();
                if (submitChanged || submit == empty) {
                    submit = new ActivityActions(onPlayerSelect, selectedId, nameState, 1);
                    composer.d0(submit);
                }
                R1.a_2 onSubmit = (R1.a_2) submit;
                composer.p(false);
                F.G1_2.b(onSubmit, alignEnd, canSend, null, null, null, null, null, null, Q.f_2.b(-1816625928, new LocalizedTextContent(26, icelandic), composer),
                        composer, 805306368, 504);
                composer.p(true);
            } else {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions pass
     * without wrapping. It never returns, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
