/*
 * Draws the rows of a settings section for MainActivity. Variant 0 draws, in order, a course row,
 * a tee row (only when the current course has more than one tee), a download row and a units row.
 * Each row is a TitleBar, and every row except the last is followed by a VerticalSpace. Any other
 * variant draws a LabeledRow headed "PLAYING" whose content is a new variant-0 instance with the
 * same activity and state holders. The click actions wrap those holders in StateUpdateAction
 * objects with codes 4, 5 and 6.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;

public final class SettingsContent implements R1.f_2 {
    /**
     * 0 draws the rows themselves, and any other value draws the labeled wrapper around them.
     */
    public final int variant;
    public final MainActivity activity;
    /**
     * The three holders are only passed on, either into StateUpdateAction for course, tee and
     * download, or into the nested instance. This class never reads them.
     */
    public final I.c0_2 courseState;
    public final I.c0_2 teeState;
    public final I.c0_2 downloadState;

    public SettingsContent(MainActivity mainActivity, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
        this.courseState = mutableState;
        this.teeState = mutableState2;
        this.downloadState = mutableState3;
    }

    /**
     * o1 is not used, o2 is the composer and o3 the int flags.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                I.p_2 composer3 = (I.p_2) o2;
                int intValue = ((Number) o3).intValue();
                // For example, flags 16 with B() true go to P(), while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer3.B()) {
                    String label = mainActivity.localize("Course", "Golfv\u00f6llur");
                    String row1Text = mainActivity.courseLabel();
                    composer3.U(-744768047);
                    Object obj = composer3.K();
                    I.W_2 emptyComposerValueA = I.l_2.a;
                    // No change keys are checked here. The action is built only when K returns the
                    // marker I.l_2.a and is reused on every later pass.
                    if (obj == emptyComposerValueA) {
                        obj = new StateUpdateAction(courseState, 4);
                        composer3.d0(obj);
                    }
                    R1.a_2 onClick = (R1.a_2) obj;
                    composer3.p(false);
                    UiComponentsKt.TitleBar(2130968596, label, row1Text, onClick, null, null, composer3, 3072, 48);
                    UiComponentsKt.VerticalSpace(0, composer3);
                    composer3.U(-744758044);
                    // When no course is active, the bundled course decides whether the tee row
                    // appears and what it shows.
                    LocalCourse localCourse = mainActivity.activeCourse();
                    if (localCourse == null) {
                        localCourse = CourseData.bundledCourse;
                    }
                    composer3.U(-744756826);
                    // A course with a single tee gets no tee row and no VerticalSpace for it.
                    if (localCourse.tees().size() > 1) {
                        String string = mainActivity.localize("Tee", "Teigur");
                        // Joins the selected tee's name and its metres, formatted by F1.l_2.p0,
                        // with a spaced middle dot and a trailing " m". selectedTee() is called
                        // twice.
                        String teeText = localCourse.selectedTee().name + "  \u00b7  " + F1.l_2.p0(localCourse.selectedTee().metres) + " m";
                        composer3.U(703811468);
                        Object objVarRef = composer3.K();
                        if (objVarRef == emptyComposerValueA) {
                            objVarRef = new StateUpdateAction(teeState, 5);
                            composer3.d0(objVarRef);
                        }
                        R1.a_2 methodRef = (R1.a_2) objVarRef;
                        composer3.p(false);
                        // Outlined.GolfCourse icon, built once and cached
                        h0.f_2 golfCourse = a.a_2.c;
                        if (golfCourse == null) {
                            h0.e_2 builder = new h0.e_2("Outlined.GolfCourse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long black = b0.u_2.b;
                            b0.V_2 fill = new b0.V_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new h0.n_2(19.5F, 19.5F));
                            nodes.add(new h0.v_2(-1.5F, 0.0F));
                            nodes.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes.add(new h0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            // The marker nodes and the path drawn next are added to the builder as
                            // two separate filled parts, both using b0.u_2.b.
                            h0.e_2.a(builder, nodes, fill);
                            b0.V_2 fill2 = new b0.V_2(black);
                            I.R0_2 path = new I.R0_2(1);
                            path.h(17.0F, 5.92F);
                            path.f(9.0F, 2.0F);
                            path.j(18.0F);
                            path.d(7.0F);
                            path.j(-1.73F);
                            path.c(-1.79F, 0.35F, -3.0F, 0.99F, -3.0F, 1.73F);
                            path.c(0.0F, 1.1F, 2.69F, 2.0F, 6.0F, 2.0F);
                            path.i(6.0F, -0.9F, 6.0F, -2.0F);
                            path.c(0.0F, -0.99F, -2.16F, -1.81F, -5.0F, -1.97F);
                            // The node list is taken from path.d so that an h0.A_2 node can be
                            // appended directly. The g and a calls that follow then extend that
                            // same list.
                            ArrayList pathNodes = path.d;
                            pathNodes.add(new h0.A_2(8.98F));
                            path.g(6.0F, -3.06F);
                            path.a();
                            h0.e_2.a(builder, pathNodes, fill2);
                            // Builds the vector and stores it in a.a_2.c in one assignment, so
                            // later draws skip the builder.
                            golfCourse = a.a_2.c = builder.b();
                        }
                        UiComponentsKt.TitleBar(2130968582, string, teeText, methodRef, null, golfCourse, composer3, 3072, 16);
                        UiComponentsKt.VerticalSpace(0, composer3);
                    }
                    // Closes the U(-744756826) and U(-744758044) groups opened before the tee
                    // check, in reverse order, whether or not the tee row was drawn.
                    composer3.p(false);
                    composer3.p(false);
                    String string2 = mainActivity.localize("Download a course", "S\u00e6kja golfv\u00f6ll");
                    String strOpenCatalog = mainActivity.localize("Search the open catalog", "Leita \u00ed opnu vallaskr\u00e1nni");
                    composer3.U(-744735192);
                    Object objVarRef2 = composer3.K();
                    if (objVarRef2 == emptyComposerValueA) {
                        // Cached the same way as the course action, but wrapping downloadState
                        // with code 6.
                        objVarRef2 = new StateUpdateAction(downloadState, 6);
                        composer3.d0(objVarRef2);
                    }
                    R1.a_2 methodRef2 = (R1.a_2) objVarRef2;
                    composer3.p(false);
                    // Outlined.Download icon, built once and cached
                    h0.f_2 download = F1.z_2.c;
                    // Same lazy build as the course icon, but cached in F1.z_2.c and made of one
                    // filled path.
                    if (download == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b0.V_2 fill = new b0.V_2(b0.u_2.b);
                        I.R0_2 path = new I.R0_2(1);
                        path.h(19.0F, 9.0F);
                        path.e(-4.0F);
                        path.f(15.0F, 3.0F);
                        path.f(9.0F, 3.0F);
                        path.j(6.0F);
                        path.f(5.0F, 9.0F);
                        path.g(7.0F, 7.0F);
                        path.g(7.0F, -7.0F);
                        path.a();
                        path.h(11.0F, 11.0F);
                        path.f(11.0F, 5.0F);
                        path.e(2.0F);
                        path.j(6.0F);
                        path.e(1.17F);
                        path.f(12.0F, 13.17F);
                        path.f(9.83F, 11.0F);
                        path.f(11.0F, 11.0F);
                        path.a();
                        path.h(5.0F, 18.0F);
                        path.e(14.0F);
                        path.j(2.0F);
                        path.f(5.0F, 20.0F);
                        path.a();
                        h0.e_2.a(builder, path.d, fill);
                        download = F1.z_2.c = builder.b();
                    }
                    UiComponentsKt.TitleBar(2130968595, string2, strOpenCatalog, methodRef2, null, download, composer3, 3072, 16);
                    UiComponentsKt.VerticalSpace(0, composer3);
                    String string3 = mainActivity.localize("Units", "Einingar");
                    // The units text is fixed to the metres label, and no state feeds it.
                    String strMetres = mainActivity.localize("Metres", "Metrar");
                    // Outlined.Straighten icon, built once and cached
                    h0.f_2 straighten = l0.c_2.i;
                    if (straighten == null) {
                        h0.e_2 builder = new h0.e_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        b0.V_2 fill = new b0.V_2(b0.u_2.b);
                        I.R0_2 path = new I.R0_2(1);
                        path.h(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(8.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(18.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(23.0F, 8.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(21.0F, 16.0F);
                        path.f(3.0F, 16.0F);
                        path.f(3.0F, 8.0F);
                        path.e(2.0F);
                        path.j(4.0F);
                        path.e(2.0F);
                        path.f(7.0F, 8.0F);
                        path.e(2.0F);
                        path.j(4.0F);
                        path.e(2.0F);
                        path.f(11.0F, 8.0F);
                        path.e(2.0F);
                        path.j(4.0F);
                        path.e(2.0F);
                        path.f(15.0F, 8.0F);
                        path.e(2.0F);
                        path.j(4.0F);
                        path.e(2.0F);
                        path.f(19.0F, 8.0F);
                        path.e(2.0F);
                        path.j(8.0F);
                        path.a();
                        h0.e_2.a(builder, path.d, fill);
                        straighten = builder.b();
                        l0.c_2.i = straighten;
                    }
                    // The units row passes null as its click action, so it is the only row without
                    // a StateUpdateAction, and no VerticalSpace follows it.
                    UiComponentsKt.TitleBar(2130968583, string3, strMetres, null, null, straighten, composer3, 0, 24);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                I.p_2 composer4 = (I.p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                if ((intValue2 & 17) != 16 || !composer4.B()) {
                    // Each draw builds a new variant-0 SettingsContent as the content and passes
                    // it to Q.f_2.b with the key -2115263501.
                    UiComponentsKt.LabeledRow(mainActivity.localize("PLAYING", "SPILAMENNSKA"), null,
                            Q.f_2.b(-2115263501, new SettingsContent(mainActivity, courseState, teeState, downloadState, 0), composer4),
                            composer4, 384);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
