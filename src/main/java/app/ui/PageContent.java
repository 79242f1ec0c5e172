/*
 * Draws one of two composable pieces for a MainActivity and a title string. Variant 0 shows a
 * button whose action is a ShareInviteTask, kept between calls until the activity or title
 * changes. Any other variant shows a hole total-strokes caption in two language forms, passed to
 * localize. Both call P() and skip drawing when the low two bits of the second argument equal 2
 * and B() is true.
 */
package app.ui;

import com.prilara.MainActivity;

public final class PageContent implements R1.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final String title;

    public PageContent(MainActivity mainActivity, String string, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.title = string;
    }

    /**
     * o1 is the composer and o2 holds the int flags.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        String string = this.title;
        switch (this.variant) {
            case 0: {
                I.p_2 composer3 = (I.p_2) o1;
                // For example, o2 = 2 with B() true skips, while o2 = 3 or 0 always draws.
                if ((((Number) o2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(1386254687);
                    // The non-short-circuit | makes both h and f run every time, even when the
                    // first already reports a change.
                    boolean changed = composer3.h(mainActivity) | composer3.f(string);
                    Object state = composer3.K();
                    // A new task is built and handed to d0 only when an input changed or K returns
                    // the marker I.l_2.a. Otherwise the stored task is reused.
                    if (changed || state == I.l_2.a) {
                        state = new ShareInviteTask(mainActivity, string, 1);
                        composer3.d0(state);
                    }
                    R1.a_2 autoInvoke = (R1.a_2) state;
                    composer3.p(false);
                    ButtonContent2 r1 = new ButtonContent2(14, mainActivity);
                    F.G1_2.i(autoInvoke, null, false, null, null, null, null, null, null, Q.f_2.b(198375816, r1, composer3), composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                I.p_2 composer4 = (I.p_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer4.B()) {
                    StringBuilder str_ = new StringBuilder();
                    str_.append("Hole ");
                    // The title goes through a2.m_2.a0 with ":" and a spaced middle dot. The
                    // second string repeats this, so both forms carry the same hole text.
                    str_.append(a2.m_2.a0(string, ":", "  \u00b7  "));
                    str_.append(" total strokes");
                    String text = str_.toString();
                    StringBuilder str_2 = new StringBuilder();
                    str_2.append("Hola ");
                    str_2.append(a2.m_2.a0(string, ":", "  \u00b7  "));
                    str_2.append(" heildarh\u00f6gg");
                    String text2 = str_2.toString();
                    // localize gets the English text first and the other form second.
                    String localizedText = mainActivity.localize(text, text2);
                    F.i2_2.b(localizedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
