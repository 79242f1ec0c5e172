/*
 * Routes several single-argument callbacks through k, one per $answer value. Branches 0 and 1 both
 * forward a Boolean to MainActivity.setNearbySharing. Branch 2 offers a callback to the receiver's
 * s0 collection. Branch 3 searches for the next Android view to focus in a given direction. The
 * default branch turns a hardware KeyEvent into either typed text or a numbered editing command
 * applied to the input's current value.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several callbacks. $answer picks the branch, and this.e must have the type that
 * branch casts it to. Branches 0 to 2 return kotlin.Unit.INSTANCE; branch 3 and the default return a Boolean.
 */
public final class KeyInputLambda extends S1.h_2 implements R1.c_2 {
    public final int $answer;

    /**
     * flags goes to the superclass second, before owner and receiver, so callers must follow this
     * constructor's order, not the superclass's.
     */
    public KeyInputLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int answer) {
        super(arity, flags, owner, receiver, name, signature);
        this.$answer = answer;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.$answer) {
            case 0:
                {
                    boolean enabled = (Boolean) argument;
                    MainActivity.setNearbySharing((MainActivity) this.e, enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean enabled = (Boolean) argument;
                    MainActivity.setNearbySharing((MainActivity) this.e, enabled);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R1.a_2 callback = (R1.a_2) argument;
                    K.d_2 pending = ((u0.t_2) this.e).s0;
                    // The callback goes to b only when h returns false for it. Otherwise the call
                    // changes nothing.
                    if (!pending.h(callback)) {
                        pending.b(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int direction = ((Z.b_2) argument).a;
                    u0.t_2 composeView = (u0.t_2) this.e;
                    boolean moved = false;
                    // When Z.b_2.a matches the direction against 7 or 8, the search is skipped and
                    // false is returned.
                    if (!Z.b_2.a(direction, 7) && !Z.b_2.a(direction, 8)) {
                        Number androidDirection = Z.d_2.J(direction);
                        // A direction that J cannot turn into a number throws instead of reporting
                        // that focus did not move.
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        a0.d_2 focusedBounds = composeView.v();
                        Rect rect;
                        if (focusedBounds != null) {
                            rect = b0.N_2.C(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        // Without bounds from v, the search starts at the view that currently
                        // holds focus under composeView. With bounds, it starts from that area
                        // converted to a Rect.
                        if (rect == null) {
                            next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                        }
                        // moved stays false when FocusFinder finds no candidate. Otherwise Z.d_2.E
                        // decides the result.
                        if (next != null) {
                            moved = Z.d_2.E(next, focusDirection, rect);
                        }
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent keyEvent = ((l0.b_2) argument).a;
                    x.d0_2 input = (x.d0_2) this.e;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    I0.a_2 commitText;
                    // Only action 0 (ACTION_DOWN) with a non-control character can produce text.
                    // Key-up events and control characters such as Enter go on to the command
                    // lookup below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        x.C combiner = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android sets the top bit (COMBINING_ACCENT) on the Unicode value of a
                        // dead key, so masking it off leaves the accent's own code point.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember it and combine with the next character
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used up by the next ordinary character.
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // only the plain character is kept. Example: an acute accent then 'e'
                            // gives 'é', while an accent then a character with no combined form
                            // gives just that character.
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                combiner.a = null;
                                int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = combined;
                                if (combined == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so the text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new I0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    B.j0_2 preferredColumn = input.f;
                    boolean editable = input.d;
                    boolean handled = false;
                    if (commitText != null) {
                        // On a read-only input, typed text is reported as not handled so the event
                        // can go elsewhere. On an editable input, the text is applied through
                        // input.a and preferredColumn.a is cleared.
                        if (editable) {
                            input.a(l0.c_2.N(commitText));
                            preferredColumn.a = null;
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    } else if (N0.l_2.D(l0.c_2.H(keyEvent), 2)) {
                        int command = input.j.a(keyEvent);
                        if (command != 0) {
                            // 1 for commands that change the text, 0 for those that only move or select
                            int modifiesText = 1;
                            // Commands 1–17 and 26–43 only move or select. Commands 18–25 and
                            // 44–48 keep modifiesText at 1. Any number outside 1–48 reaches throw
                            // null, which ends the call with a NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Moving and selecting works on a read-only input, but text-changing
                            // commands need editable. Example: command 20 on a read-only input is
                            // skipped and the event returns false.
                            if (modifiesText == 0 || editable) {
                                S1.q_2 result = new S1.q_2();
                                // result.d starts true and is handed to the command step, and its
                                // value afterwards becomes the return value.
                                result.d = true;
                                I.r0_2 applyCommand = new I.r0_2(command, input, result);
                                x.p0_2 layout = input.a.d();
                                I0.y_2 current = input.c;
                                I0.s_2 offsetMapping = input.g;
                                // The helper combines the current value, offset mapping, layout
                                // and preferredColumn. After applyCommand.k runs on it, its f and
                                // g fields are read back.
                                B.V_2 selection = new B.V_2(current, offsetMapping, layout, preferredColumn);
                                applyCommand.k(selection);
                                // A new value goes to input.k only when selection.f differs from
                                // current.b, as judged by C0.J_2.a, or g differs from current.a_3.
                                // A command that changed nothing sends no update.
                                if (!C0.J_2.a(selection.f, current.b) || !Intrinsics.areEqual(selection.g, current.a_3)) {
                                    long range = selection.f;
                                    I0.y_2 updated = I0.y_2.a(current, selection.g, range, 4);
                                    input.k.k(updated);
                                }
                                // f is set on undoState after every command that runs, whether or
                                // not the value changed.
                                x.q0 undoState = input.h;
                                if (undoState != null) {
                                    undoState.f = true;
                                }
                                handled = result.d;
                            }
                        }
                    }
                    // Returns true for text applied to an editable input. After a command runs, it
                    // returns whatever result.d holds. Every other path returns false.
                    return handled;
                }
        }
    }
}
