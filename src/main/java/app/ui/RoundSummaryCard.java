/*
 * Draws a round summary card in Compose through one lambda class with two modes. Mode 1 applies a
 * graphics layer built from the view model. It then passes a new mode-0 instance, carrying the
 * same values, as content to F.Z1_2.a with a 30 rounded shape and the theme's p color. Mode 0
 * emits a column holding a gradient box, the title, an optional subtitle and footer, and a row
 * with up to two buttons. Button clicks are wrapped in remembered DeferredAction objects keyed on
 * navigator, viewModel and the click lambda. Both modes return kotlin.Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoundSummaryCard implements R1.e_2 {
    // 0 draws the card content, 1 wraps that content in a surface.
    public final int mode;
    /**
     * Used as a remember key for both click wrappers and the layer block, so a different instance
     * causes them to be rebuilt on the next run.
     */
    public final m.d_2 viewModel;
    public final F.e0_2 theme;
    public final boolean dark;
    public final String title;
    public final String subtitle;
    /**
     * When null, no footer node is emitted and its group stays empty.
     */
    public final R1.f_2 footer;
    /**
     * Used only as the first argument to t.n_2.c inside the gradient box.
     */
    public final int index;
    /**
     * When null, the primary button and its remembered wrapper are left out.
     */
    public final String actionLabel;
    public final g2.d_2 navigator;
    public final R1.a_2 onPrimaryClick;
    /**
     * The secondary button appears only when both this and onSecondaryClick are non-null.
     */
    public final String secondaryLabel;
    public final R1.a_2 onSecondaryClick;
    /**
     * Handed to each DeferredAction, but it is not one of the values compared when deciding
     * whether a wrapper is rebuilt.
     */
    public final I.c0_2 cardState;

    /**
     * Builds the mode-1 wrapper. It differs from the mode-0 constructor only in parameter order,
     * with m.d_2 first rather than boolean, so arguments must be matched to the intended overload.
     */
    public RoundSummaryCard(m.d_2 viewModel, F.e0_2 theme, boolean dark, String title, String subtitle, R1.f_2 footer, int index, String actionLabel, g2.d_2 navigator, R1.a_2 onPrimaryClick, String secondaryLabel, R1.a_2 onSecondaryClick, I.c0_2 cardState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.theme = theme;
        this.dark = dark;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.index = index;
        this.actionLabel = actionLabel;
        this.navigator = navigator;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.cardState = cardState;
    }

    /**
     * Builds the mode-0 content. Mode 1 calls this constructor with its own field values, so a new
     * field must be added here, in the other constructor, and in that call.
     */
    public RoundSummaryCard(boolean dark, F.e0_2 theme, String title, String subtitle, R1.f_2 footer, int index, String actionLabel, g2.d_2 navigator, m.d_2 viewModel, R1.a_2 onPrimaryClick, String secondaryLabel, R1.a_2 onSecondaryClick, I.c0_2 cardState) {
        this.mode = 0;
        this.dark = dark;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.index = index;
        this.actionLabel = actionLabel;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.cardState = cardState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with the value from K() to tell an unfilled remembered slot from one that
        // already holds a stored object.
        I.W_2 empty = I.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    I.p_2 Column = (I.p_2) obj;
                    // When the low two bits of the flags equal 2 and B() reports true, only P() is
                    // called and nothing in this mode is emitted. For example, flags 6 give 2 and
                    // take this path, while flags 7 give 3 and draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && Column.B()) {
                        Column.P();
                    } else {
                        U.n_2 modifier = U.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 22;
                        // The column is full width, with 22 on both sides, 26 above and 18 below.
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 26, horizontalPadding, 18);
                        U.g_2 verticalAlignment = U.b_2.q;
                        r.d_2 arrangement = r.j_2.c;
                        r.s_2 columnPolicy = r.q_2.a(arrangement, verticalAlignment, Column, 48);
                        int keyHash = Column.P;
                        I.n0_2 localMap = Column.m();
                        U.q_2 materialized = U.a_2.d(Column, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Each layout node here follows the same order: X(); then l(nodeFactory)
                        // when O is true, or g0() otherwise; then, through I.d_2.Q, the layout
                        // policy, the local map, the key hash when needed, and the materialized
                        // modifier. Each node is closed later by one p(true), so every X() needs
                        // exactly one matching close.
                        Column.X();
                        if (Column.O) {
                            Column.l(nodeFactory);
                        } else {
                            Column.g0();
                        }
                        t0.h_2 nodeSetter = t0.j_2.f;
                        I.d_2.Q(Column, nodeSetter, columnPolicy);
                        t0.h_2 nodeSetter2 = t0.j_2.e;
                        I.d_2.Q(Column, nodeSetter2, localMap);
                        t0.h_2 nodeSetter3 = t0.j_2.g;
                        // The key hash is written only when O is true or when the value from K()
                        // differs from keyHash.
                        if (Column.O || !Intrinsics.areEqual(Column.K(), Integer.valueOf(keyHash))) {
                            A.k_2.o(keyHash, Column, keyHash, nodeSetter3);
                        }
                        t0.h_2 nodeSetter4 = t0.j_2.d;
                        I.d_2.Q(Column, nodeSetter4, materialized);
                        U.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(modifier, 84);
                        boolean isDark = this.dark;
                        F.e0_2 colorScheme = this.theme;
                        // The gradient starts at theme color l in dark mode and c otherwise, and
                        // it always ends at I, so only the start color follows the dark flag.
                        long startColor = isDark ? colorScheme.l : colorScheme.c;
                        b0.u_2[] gradientColors = new b0.u_2[2];
                        gradientColors[0] = new b0.u_2(startColor);
                        long endColor = colorScheme.I;
                        gradientColors[1] = new b0.u_2(endColor);
                        List colorList = F1.n_2.k0(gradientColors);
                        // The 84-size box is painted with a b0.G_2 built from the two-color list,
                        // with w.e_2.a(28) passed as the shape.
                        U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(iconBoxModifier,
                                new b0.G_2(colorList, null, 0L, 9187343241974906880L, 0), w.e_2.a(28), 4);
                        r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                        int keyHash2 = Column.P;
                        I.n0_2 localMap2 = Column.m();
                        U.q_2 materialized2 = U.a_2.d(Column, backgroundModifier);
                        Column.X();
                        if (Column.O) {
                            Column.l(nodeFactory);
                        } else {
                            Column.g0();
                        }
                        I.d_2.Q(Column, nodeSetter, boxPolicy);
                        I.d_2.Q(Column, nodeSetter2, localMap2);
                        if (Column.O || !Intrinsics.areEqual(Column.K(), Integer.valueOf(keyHash2))) {
                            A.k_2.o(keyHash2, Column, keyHash2, nodeSetter3);
                        }
                        I.d_2.Q(Column, nodeSetter4, materialized2);
                        // The result of t.n_2.c for index is drawn at size 56 inside the 84 box.
                        // The p(true) that follows closes the box node, so the title returns to
                        // the outer column.
                        N0.r_2.g(t.n_2.c(this.index, Column), null, androidx.compose.foundation.layout.c_2.j(modifier, 56), null, null, 0.0F, null, Column, 432, 120);
                        Column.p(true);
                        H0.s_2 fontFamily = UiComponentsKt.displayFontFamily;
                        H0.A_2 fontWeight = H0.A_2.k;
                        long titleSize = N0.l_2.J(24);
                        long titleLineHeight = N0.l_2.J(28);
                        float topPadding = 16;
                        U.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        N0.i_2 titleAlign = new N0.i_2(3);
                        // The title uses displayFontFamily, weight k, size 24, line height 28 and
                        // 16 above it. The same 16 is reused below as the corner size for both
                        // buttons.
                        F.i2_2.b(this.title, titleModifier, 0L, titleSize, null, fontWeight, fontFamily, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, Column, 1772592, 6, 129428);
                        // Each U(constant) opens a group that the matching p(false) closes,
                        // whether or not the optional part inside it is drawn. These pairs must
                        // stay balanced.
                        Column.U(1174418468);
                        String subtitle = this.subtitle;
                        // A null subtitle leaves its group empty. Otherwise the subtitle is drawn
                        // 8 below the title at size 14, line height 20, in theme color s.
                        if (subtitle != null) {
                            long subtitleSize = N0.l_2.J(14);
                            long subtitleLineHeight = N0.l_2.J(20);
                            U.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            N0.i_2 subtitleAlign = new N0.i_2(3);
                            F.i2_2.b(subtitle, subtitleModifier, colorScheme.s, subtitleSize, null, null, null, 0L, null, subtitleAlign, subtitleLineHeight, 0, false, 0, 0, null, null, Column, 3120, 6, 129520);
                        }
                        Column.p(false);
                        Column.U(1174424272);
                        R1.f_2 footer = this.footer;
                        if (footer != null) {
                            // The footer gets its own full-width node 14 below the content above
                            // it. The footer lambda is then called with r.t_2.a inside that node.
                            U.q_2 footerModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 14, 0.0F, 0.0F, 13);
                            r.s_2 footerPolicy = r.q_2.a(arrangement, U.b_2.p, Column, 0);
                            int keyHash3 = Column.P;
                            I.n0_2 localMap3 = Column.m();
                            U.q_2 materialized3 = U.a_2.d(Column, footerModifier);
                            Column.X();
                            if (Column.O) {
                                Column.l(nodeFactory);
                            } else {
                                Column.g0();
                            }
                            I.d_2.Q(Column, nodeSetter, footerPolicy);
                            I.d_2.Q(Column, nodeSetter2, localMap3);
                            if (Column.O || !Intrinsics.areEqual(Column.K(), Integer.valueOf(keyHash3))) {
                                A.k_2.o(keyHash3, Column, keyHash3, nodeSetter3);
                            }
                            I.d_2.Q(Column, nodeSetter4, materialized3);
                            footer.i(r.t_2.a, Column, 6);
                            Column.p(true);
                        }
                        Column.p(false);
                        // The button row is full width, 20 below the content above it, and passes
                        // r.g_2(10) as its arrangement.
                        U.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 20, 0.0F, 0.0F, 13);
                        r.O_2 rowPolicy = r.N_2.a(new r.g_2(10), U.b_2.m, Column, 6);
                        int keyHash4 = Column.P;
                        I.n0_2 localMap4 = Column.m();
                        U.q_2 materialized4 = U.a_2.d(Column, buttonRowModifier);
                        Column.X();
                        if (Column.O) {
                            Column.l(nodeFactory);
                        } else {
                            Column.g0();
                        }
                        I.d_2.Q(Column, nodeSetter, rowPolicy);
                        I.d_2.Q(Column, nodeSetter2, localMap4);
                        if (Column.O || !Intrinsics.areEqual(Column.K(), Integer.valueOf(keyHash4))) {
                            A.k_2.o(keyHash4, Column, keyHash4, nodeSetter3);
                        }
                        I.d_2.Q(Column, nodeSetter4, materialized4);
                        r.P_2 buttonScope = r.P_2.a;
                        Column.U(-1742532781);
                        g2.d_2 navigator = this.navigator;
                        String actionLabel = this.actionLabel;
                        m.d_2 viewModel = this.viewModel;
                        I.c0_2 cardState = this.cardState;
                        if (actionLabel != null) {
                            Column.U(-1742531335);
                            // The wrapper is rebuilt only when navigator, viewModel or
                            // onPrimaryClick has changed, or when the slot is still empty.
                            // Otherwise the stored DeferredAction is reused, so clicks keep the
                            // same object across runs.
                            boolean changed = Column.h(navigator) | Column.h(viewModel);
                            R1.a_2 onPrimaryClick = this.onPrimaryClick;
                            boolean primaryChanged = changed | Column.f(onPrimaryClick);
                            Object rememberedValue = Column.K();
                            if (primaryChanged || rememberedValue == empty) {
                                // The last argument is 1 for the primary wrapper and 2 for the
                                // secondary one, so both share one class.
                                DeferredAction primaryAction = new DeferredAction(onPrimaryClick, navigator, cardState, viewModel, 1);
                                Column.d0(primaryAction);
                                rememberedValue = primaryAction;
                            }
                            R1.a_2 primaryClick = (R1.a_2) rememberedValue;
                            Column.p(false);
                            // The button gets height 50, the value 1.0F through r.P_2.a on the row
                            // scope, the 16 corner shape, and a LabelButtonContent built with 0.
                            F.G1_2.h(primaryClick, androidx.compose.foundation.layout.c_2.d(r.P_2.a(buttonScope, modifier, 1.0F), 50), false,
                                    w.e_2.a(topPadding), null, null, null, null, null, Q.f_2.b(-257568886, new LabelButtonContent(actionLabel, 0), Column),
                                    Column, 805306368, 500);
                        }
                        Column.p(false);
                        Column.U(-1742525227);
                        String secondaryLabel = this.secondaryLabel;
                        // With a label but no click, nothing is drawn here and no remember group
                        // is opened, so the U and p(false) calls stay paired.
                        if (secondaryLabel != null) {
                            R1.a_2 onSecondaryClick = this.onSecondaryClick;
                            if (onSecondaryClick != null) {
                                Column.U(-1742522855);
                                boolean changed2 = Column.h(navigator) | Column.h(viewModel) | Column.f(onSecondaryClick);
                                Object rememberedValue2 = Column.K();
                                if (changed2 || rememberedValue2 == empty) {
                                    DeferredAction secondaryAction = new DeferredAction(onSecondaryClick, navigator, cardState, viewModel, 2);
                                    Column.d0(secondaryAction);
                                    rememberedValue2 = secondaryAction;
                                }
                                R1.a_2 secondaryClick = (R1.a_2) rememberedValue2;
                                Column.p(false);
                                U.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(r.P_2.a(buttonScope, modifier, 1.0F), 50);
                                w.d_2 rounded = w.e_2.a(topPadding);
                                F.t_2 colorSet;
                                // In dark mode, the container and content colors come from the
                                // theme's j and k; each falls back to the default set's a or b
                                // when it equals 16L. The disabled pair compares b0.u_2.g with 16L
                                // in the same way against defaults c and d. Light mode uses the
                                // default set unchanged.
                                if (isDark) {
                                    Column.U(-1742515883);
                                    r.J_2 contentPadding = F.u_2.a;
                                    long unspecified = b0.u_2.g;
                                    F.t_2 defaultColors = F.u_2.a((F.e0_2) Column.k(F.g0_2.a));
                                    long themeContainer = colorScheme.j;
                                    long containerColor = themeContainer == 16L ? defaultColors.a : themeContainer;
                                    long themeContent = colorScheme.k;
                                    long contentColor = themeContent == 16L ? defaultColors.b : themeContent;
                                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.c;
                                    long disabledContentColor = unspecified == 16L ? defaultColors.d : unspecified;
                                    colorSet = new F.t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                                } else {
                                    Column.U(-1742512717);
                                    r.J_2 contentPadding = F.u_2.a;
                                    colorSet = F.u_2.a((F.e0_2) Column.k(F.g0_2.a));
                                }
                                Column.p(false);
                                // The secondary button uses the same height, weight value and
                                // corner shape as the primary, plus the color set just chosen and
                                // a LabelButtonContent built with 1.
                                F.G1_2.b(secondaryClick, secondaryModifier, false, rounded, colorSet, null, null, null, null,
                                        Q.f_2.b(-1249355531, new LabelButtonContent(secondaryLabel, 1), Column), Column, 805306368, 484);
                            }
                        }
                        // Closes the secondary group, then the button row node, then the outer
                        // column node, in the reverse order of their X() calls.
                        Column.p(false);
                        Column.p(true);
                        Column.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 AnimatedVisibility = (I.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && AnimatedVisibility.B()) {
                        AnimatedVisibility.P();
                    } else {
                        // The modifier is full width with 22 as the first padding value and 0 as
                        // the second.
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                22, 0.0F, 2);
                        AnimatedVisibility.U(-644235820);
                        m.d_2 viewModel = this.viewModel;
                        boolean changed = AnimatedVisibility.h(viewModel);
                        Object rememberedValue3 = AnimatedVisibility.K();
                        // The layer block is remembered against viewModel alone. A LambdaAdapter
                        // with 1 is built on first composition or when viewModel changes.
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new LambdaAdapter(1, viewModel);
                            AnimatedVisibility.d0(rememberedValue3);
                        }
                        R1.c_2 layerBlock = (R1.c_2) rememberedValue3;
                        AnimatedVisibility.p(false);
                        U.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
                        w.d_2 rounded2 = w.e_2.a(30);
                        F.e0_2 colorScheme2 = this.theme;
                        long surfaceColor = colorScheme2.p;
                        String title2 = this.title;
                        g2.d_2 navigator2 = this.navigator;
                        R1.a_2 onSecondaryClick2 = this.onSecondaryClick;
                        I.c0_2 cardState2 = this.cardState;
                        // Each run builds a fresh mode-0 RoundSummaryCard copying every field,
                        // wraps it with Q.f_2.b under key -695854191, and passes it as content
                        // together with layerModifier, rounded2 and surfaceColor.
                        F.Z1_2.a(layerModifier, rounded2, surfaceColor, 0L, 2, 18, null,
                                Q.f_2.b(-695854191, new RoundSummaryCard(this.dark, colorScheme2, title2, this.subtitle, this.footer, this.index, this.actionLabel, navigator2, this.viewModel, this.onPrimaryClick, this.secondaryLabel, onSecondaryClick2, cardState2),
                                AnimatedVisibility), AnimatedVisibility, 12804096, 72);
                    }
                    return unit;
                }
        }
    }
}
