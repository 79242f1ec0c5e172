/*
 * Provides the app's shared Compose pieces: two font families and a fifteen-style typography built
 * once at class load, a theme wrapper that picks a dark or light color scheme, and composables for
 * a card, a dialog with a guarded dismiss, a divider, a labeled group and a clickable row. Most
 * composables build a dirty bitmask from changed and defaults, and call composer.P instead of
 * drawing when a bit test and composer.B both pass. Every composable then stores a lambda with its
 * arguments in the d field of composer.t's result when that result is non-null. animatedDialog
 * keeps an animation, a scope holder and a closing flag in composer slots. The methods after the
 * last comment forward unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponentsKt {
    /**
     * Built in the static block from weights j and k of one font resource. scoreFontFamily refers
     * to this same object, and the first seven typography styles use it.
     */
    public static final H0.s_2 displayFontFamily;
    /**
     * Holds fifteen text styles that differ only in weight (k or j) and font family; appTheme
     * passes this object to F.N0_2.a for both themes.
     */
    public static final F.o2 typography;

    static {
        // Two font families from raw resources: a display family and a body family.
        H0.G_2[] bodyFonts = new H0.G_2[5];
        // bodyFonts takes five entries and displayFonts two, and each array is filled in full
        // before F1.l_2.d0 turns it into a family, so adding a weight means resizing the array
        // too.
        H0.G_2[] displayFonts = new H0.G_2[2];
        H0.A_2 bodyWeight = H0.A_2.j;
        // Each entry pairs a raw resource id with a weight and an H0.z_2 built from F1.z_2.W of
        // that weight's d field.
        displayFonts[0] = F1.z_2.c(2131034112, bodyWeight, new H0.z_2(F1.z_2.W(bodyWeight.d)));
        H0.A_2 titleWeight = H0.A_2.k;
        displayFonts[1] = F1.z_2.c(2131034112, titleWeight, new H0.z_2(F1.z_2.W(titleWeight.d)));
        displayFontFamily = new H0.s_2(F1.l_2.d0(displayFonts));
        H0.A_2 lightestWeight = H0.A_2.h;
        // The body family covers five weights in the order h, i, j, k, l, all from the second
        // resource id.
        bodyFonts[0] = F1.z_2.c(2131034113, lightestWeight, new H0.z_2(F1.z_2.W(lightestWeight.d)));
        H0.A_2 lightWeight = H0.A_2.i;
        bodyFonts[1] = F1.z_2.c(2131034113, lightWeight, new H0.z_2(F1.z_2.W(lightWeight.d)));
        bodyFonts[2] = F1.z_2.c(2131034113, bodyWeight, new H0.z_2(F1.z_2.W(bodyWeight.d)));
        bodyFonts[3] = F1.z_2.c(2131034113, titleWeight, new H0.z_2(F1.z_2.W(titleWeight.d)));
        H0.A_2 heavyWeight = H0.A_2.l;
        bodyFonts[4] = F1.z_2.c(2131034113, heavyWeight, new H0.z_2(F1.z_2.W(heavyWeight.d)));
        // bodyFontFamily stays local and reaches other code only through the last eight typography
        // styles.
        H0.s_2 bodyFontFamily = new H0.s_2(F1.l_2.d0(bodyFonts));
        // The first seven text styles use the display family, the rest the body family.
        typography = new F.o2(new C0.K_2(0L, 0L, titleWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, displayFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, bodyWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, bodyFontFamily, 0L, 0, 0L, 16777179),
                new C0.K_2(0L, 0L, titleWeight, bodyFontFamily, 0L, 0, 0L, 16777179));
    }

    /**
     * Draws a card through F.G1_2.c whose border and resting elevation depend on the theme read
     * from N0.l_2.M. Defaults bit 1 covers modifier and bit 2 covers containerColor; content has
     * no default bit.
     */
    public static final void sectionCard(U.q_2 modifier, long containerColor, float elevation, Q.a_2 content,
            I.p_2 composer, int changed, int defaults) {
        composer.V(-1461328902);
        int modifierDefault = defaults & 1;
        int dirty;
        U.q_2 currentModifier;
        // With defaults bit 1 set, the modifier's slot in dirty is forced to 6 without any
        // composer call.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Unless changed already holds bits for this slot, dirty gets 4 when
            // composer.f(modifier) returns true and 2 when it returns false.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted color always counts as 16; for example, defaults = 2 gives 16 even when
            // composer.e would return true.
            if ((defaults & 2) == 0 && composer.e(containerColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // The elevation slot is fixed at 0x180 without a composer call.
        int dirtyWithElevation = dirty | 0x180;
        // Masking with 0x493 and comparing to 1170 needs bit 0 clear and bits 1, 4, 7 and 10 set.
        // Bit 7 always comes from 0x180, so with changed and defaults both 0 the card skips only
        // when composer.f, composer.e and composer.h all return false and composer.B returns true.
        if ((((changed & 0xc00) == 0 ? dirtyWithElevation | (composer.h(content) ? 2048 : 1024) : dirtyWithElevation)
                & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Defaults are resolved only in this branch: the modifier falls back to U.n_2.a,
                // and containerColor falls back to the scheme's p color, the same color
                // labeledSection uses for its surface.
                currentModifier = modifierDefault != 0 ? U.n_2.a : currentModifier;
                containerColor = (defaults & 2) != 0 ? ((F.e0_2) composer.k(F.g0_2.a)).p : containerColor;
                elevation = 1;
            }
            composer.q();
            boolean darkTheme = N0.l_2.M(composer);
            I.T0_2 colorSchemeLocal = F.g0_2.a;
            long borderColor = ((F.e0_2) composer.k(colorSchemeLocal)).B;
            // The animated wrapper is used only for drawing; the unwrapped currentModifier is the
            // value the updater lambda keeps.
            U.q_2 animatedModifier = androidx.compose.animation.b_2.a(currentModifier, m.e_2.l(190, 0, null, 6));
            w.d_2 shape = w.e_2.a(22);
            // contentColor is derived from the final containerColor, so a defaulted and an
            // explicit color go through the same path.
            long contentColor = F.g0_2.b(containerColor, composer);
            long disabledContainerColor = b0.u_2.g;
            long disabledContentColor = b0.u_2.b(0.38F, contentColor);
            F.e0_2 colorScheme = (F.e0_2) composer.k(colorSchemeLocal);
            // Default card colors are built once and cached on the color scheme.
            F.C defaultColors = colorScheme.O;
            // The first call for a given scheme object fills O from slot 39 and H.j_2 values.
            // Later calls skip this block, so edits here reach only schemes that have not yet been
            // cached.
            if (defaultColors == null) {
                float containerElevation = H.j_2.a;
                long cardContainer = F.g0_2.c(colorScheme, 39);
                long cardContent = F.g0_2.a(colorScheme, F.g0_2.c(colorScheme, 39));
                long disabledBase = F.g0_2.c(colorScheme, H.j_2.b);
                long disabledContainer = b0.N_2.m(b0.u_2.b(H.j_2.d, disabledBase), F.g0_2.c(colorScheme, 39));
                long disabledContent = b0.u_2.b(0.38F, F.g0_2.a(colorScheme, F.g0_2.c(colorScheme, 39)));
                defaultColors = new F.C(cardContainer, cardContent, disabledContainer, disabledContent);
                colorScheme.O = defaultColors;
            }
            // Only the untouched defaults are cached; cardColors is rebuilt on each run from this
            // card's four colors through .a.
            F.C cardColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // The light theme always rests at 2. The dark theme uses elevation, which the default
            // branch above sets to 1. Since 0x3e & 1 is 0, defaultElevation always equals
            // restingElevation.
            float restingElevation = !darkTheme ? 2 : elevation;
            float defaultElevation = (0x3e & 1) != 0 ? H.j_2.a : restingElevation;
            // The other five states take fixed H.j_2 values and depend on neither the theme nor
            // elevation.
            float pressedElevation = H.j_2.h;
            float focusedElevation = H.j_2.f;
            float hoveredElevation = H.j_2.g;
            float draggedElevation = H.j_2.e;
            float disabledElevation = H.j_2.c;
            // A thin border is drawn only in the light theme.
            F.G1_2.c(animatedModifier, shape, cardColors,
                    new F.D(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                            disabledElevation),
                    !darkTheme ? N0.l_2.b(1, borderColor) : null,
                    Q.f_2.b(407938412, new CardContentLambda(content, 0), composer), composer, 196608);
        }
        // This runs after both the skip branch and the draw branch. The ScorecardLambda gets the
        // resolved modifier, color and elevation together with the original changed and defaults.
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ScorecardLambda(currentModifier, containerColor, elevation, content, changed, defaults);
        }
    }

    /**
     * Shows a dialog through N0.l_2.f with a RoundSummaryCard body. Defaults bits 8, 0x10, 0x20,
     * 0x40 and 0x100 make message, detail, onAction, emphasized and extraContent optional,
     * resolving to null or false. onDismiss, title, iconRes and buttonLabel have no default bit.
     */
    public static final void animatedDialog(R1.a_2 onDismiss, String title, int iconRes, String message,
            String detail, R1.a_2 onAction, boolean emphasized, String buttonLabel, R1.f_2 extraContent,
            I.p_2 composer, int changed, int defaults) {
        composer.V(-1618900897);
        int dirty;
        // Each parameter owns a two-bit slot of dirty in argument order: onDismiss at 0x6, title
        // at 0x30, iconRes at 0x180, and so on up to extraContent at 0x6000000. The higher value
        // of each pair (4, 32, 256, ...) is chosen when the matching composer check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        int messageDefault = defaults & 8;
        // A defaulted parameter gets both bits of its slot with no composer call; for message that
        // adds 0xc00.
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(message) ? 2048 : 1024;
        }
        int detailDefault = defaults & 0x10;
        if (detailDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detail) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        R1.a_2 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        int emphasizedDefault = defaults & 0x40;
        if (emphasizedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(emphasized) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(buttonLabel) ? 8388608 : 4194304;
        }
        int extraContentDefault = defaults & 0x100;
        if (extraContentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(extraContent) ? 67108864 : 33554432;
        }
        String currentMessage;
        String currentDetail;
        R1.f_2 currentExtraContent;
        // 0x2492493 picks bit 0 and the low bit of each of the nine slots. 38347922 is 0x2492492,
        // so bit 0 must be clear and every slot's low bit set before composer.B is consulted.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            // In the skip branch the raw arguments, not defaulted nulls, go to the updater lambda.
            currentMessage = message;
            currentDetail = detail;
            currentExtraContent = extraContent;
        } else {
            // Defaults become null, or false for emphasized, only here, after the skip test.
            if (messageDefault != 0) {
                currentMessage = null;
            } else {
                currentMessage = message;
            }
            if (detailDefault != 0) {
                currentDetail = null;
            } else {
                currentDetail = detail;
            }
            if (onActionDefault != 0) {
                currentOnAction = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (extraContentDefault != 0) {
                currentExtraContent = null;
            } else {
                currentExtraContent = extraContent;
            }
            F.e0_2 colorScheme = (F.e0_2) composer.k(F.g0_2.a);
            composer.U(1477097412);
            // Each slot read follows the same pattern. When composer.K yields I.l_2.a, a new
            // object is built and handed to composer.d0; otherwise the earlier object is used. The
            // animation is first built by m.e_2.a(0.0F).
            Object cachedAnimation = composer.K();
            I.W_2 empty = I.l_2.a;
            if (cachedAnimation == empty) {
                cachedAnimation = m.e_2.a(0.0F);
                composer.d0(cachedAnimation);
            }
            m.d_2 animation = (m.d_2) cachedAnimation;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                // The scope from I.d_2.x is stored inside an I.y_2 holder, and scope is read back
                // from that holder's d field on every run.
                g2.d_2 newScope = I.d_2.x(composer);
                I.y_2 scopeHolder = new I.y_2(newScope);
                composer.d0(scopeHolder);
                cachedScope = scopeHolder;
            }
            g2.d_2 scope = ((I.y_2) cachedScope).d;
            composer.U(1477100235);
            Object cachedClosing = composer.K();
            if (cachedClosing == empty) {
                // closing starts as FALSE from I.d_2.J and is reused through its slot in the same
                // way as the animation.
                cachedClosing = I.d_2.J(Boolean.FALSE, I.W_2.i);
                composer.d0(cachedClosing);
            }
            // Set once the dismiss animation has started, so it runs only once.
            I.c0_2 closing = (I.c0_2) cachedClosing;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1477102170);
            boolean animationChanged = composer.h(animation);
            Object cachedEffect = composer.K();
            if (animationChanged || cachedEffect == empty) {
                // The AnimateFadeIn effect is rebuilt only when composer.h(animation) returns true
                // or the slot is empty, and it receives animation.a rather than the animation
                // itself.
                cachedEffect = new AnimateFadeIn(animation.a);
                composer.d0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 enterEffect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            // The key is kotlin.Unit.INSTANCE, the same value on every run.
            I.d_2.e(composer, enterEffect, unit);
            composer.U(1477109917);
            // (dirty & 0xe) == 4 means the onDismiss slot took the value 4. The non-short-circuit
            // | makes both composer.h calls run on every pass, even when the first test already
            // holds.
            boolean dismissChanged = (dirty & 0xe) == 4 | (composer.h(scope) | composer.h(animation));
            Object cachedDismiss = composer.K();
            if (dismissChanged || cachedDismiss == empty) {
                // The dismiss action closes over onDismiss, scope, closing and animation, the same
                // four values that dismissAnimated takes.
                DeferredAction dismissAction = new DeferredAction(onDismiss, scope, closing, animation, 0);
                composer.d0(dismissAction);
                cachedDismiss = dismissAction;
            }
            R1.a_2 dismiss = (R1.a_2) cachedDismiss;
            composer.p(false);
            // The RoundSummaryCard receives the same scope, closing flag and onDismiss as the
            // dismiss action, along with the resolved optional values.
            N0.l_2.f(dismiss, new R0.v_2(3),
                    Q.f_2.b(-2026172170, new RoundSummaryCard(animation, colorScheme, emphasized, title, currentMessage,
                            currentExtraContent, iconRes, buttonLabel, scope, onDismiss, currentDetail,
                            currentOnAction, closing), composer),
                    composer, 432);
        }
        // The RoundSetupScreen holds the resolved message, detail, onAction, emphasized and
        // extraContent, while title, iconRes, buttonLabel and onDismiss pass through unchanged.
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new RoundSetupScreen(onDismiss, title, iconRes, currentMessage, currentDetail, currentOnAction,
                    emphasized, buttonLabel, currentExtraContent, changed, defaults);
        }
    }

    /**
     * Returns at once when closing already reads TRUE. Otherwise it sets closing to TRUE before
     * handing a ResetAnimation of animation.a and onDismiss to b2.w_2.q with scope. Because the
     * flag is set first, a second call made before that work completes also returns early.
     */
    public static final void dismissAnimated(g2.d_2 scope, I.c0_2 closing, m.d_2 animation, R1.a_2 onDismiss) {
        if ((Boolean) closing.getValue()) {
            return;
        }
        closing.setValue(Boolean.TRUE);
        b2.w_2.q(scope, null, 0, new ResetAnimation(animation.a, onDismiss), 3);
    }

    /**
     * Builds a dark or light color scheme from darkTheme and passes it, with the shared typography
     * and content, to F.N0_2.a. The scheme is rebuilt on every run that does not skip.
     */
    public static final void appTheme(boolean darkTheme, Q.a_2 content, I.p_2 composer, int changed) {
        composer.V(-495264610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Masking with 0x13 and comparing to 18 needs bit 0 clear and bits 1 and 4 set; with
        // changed 0, that means composer.g(darkTheme) and composer.h(content) both returned false.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            F.e0_2 colorScheme;
            // The dark scheme mixes GolfColors values, literal colors through b0.N_2.d and
            // b0.N_2.c, and H.c_2 constants, and calls the F.e0_2 constructor directly with every
            // slot filled.
            if (darkTheme) {
                long primary = GolfColors.primary;
                long onPrimary = b0.N_2.d(4278204448L);
                long primaryContainer = b0.N_2.d(4279723328L);
                long onPrimaryContainer = b0.N_2.d(4292280290L);
                long secondary = GolfColors.secondary;
                long onSecondary = b0.N_2.d(4282133760L);
                long secondaryContainer = b0.N_2.d(4283054592L);
                long onSecondaryContainer = b0.N_2.d(4294961582L);
                long tertiary = GolfColors.tertiary;
                long onTertiary = b0.N_2.d(4283049984L);
                long tertiaryContainer = b0.N_2.d(4284168461L);
                long onTertiaryContainer = b0.N_2.d(4294958514L);
                long background = GolfColors.background;
                long onBackground = GolfColors.onBackground;
                long surface = GolfColors.surface;
                long onSurfaceVariant = GolfColors.onSurfaceVariant;
                long surfaceContainerLowest = b0.N_2.d(4278726432L);
                long surfaceContainerHigh = b0.N_2.d(4279056424L);
                long surfaceContainerHighest = GolfColors.surfaceContainerHighest;
                long outline = b0.N_2.c(863823274);
                long outlineVariant = b0.N_2.c(528278954);
                I.T0_2 colorSchemeLocal = F.g0_2.a;
                long inversePrimary = H.c_2.d;
                long surfaceVariant = H.c_2.m;
                long inverseSurface = H.c_2.e;
                long inverseOnSurface = H.c_2.c;
                long error = H.c_2.a;
                long onError = H.c_2.f;
                long errorContainer = H.c_2.b;
                long onErrorContainer = H.c_2.g;
                long scrim = H.c_2.h;
                long surfaceBright = H.c_2.i;
                long surfaceContainerLow = H.c_2.j;
                long surfaceDim = H.c_2.k;
                long surfaceContainer = H.c_2.l;
                // onBackground also fills the slot right after surface, and primary also fills the
                // slot right after onSurfaceVariant.
                colorScheme = new F.e0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            } else {
                // The light scheme goes through F.g0_2.e instead and passes fewer colors; onAccent
                // (b0.u_2.c) serves as the on-color for primary, secondary and tertiary.
                long primary = GolfLightColors.primary;
                long onAccent = b0.u_2.c;
                long primaryContainer = b0.N_2.d(4291293400L);
                long onPrimaryContainer = b0.N_2.d(4278198547L);
                long secondary = GolfLightColors.secondary;
                long secondaryContainer = b0.N_2.d(4294959242L);
                long onSecondaryContainer = b0.N_2.d(4280556032L);
                long tertiary = GolfLightColors.tertiary;
                long tertiaryContainer = b0.N_2.d(4294958273L);
                long onTertiaryContainer = b0.N_2.d(4281603840L);
                long background = GolfLightColors.background;
                long onBackground = GolfLightColors.onBackground;
                long surface = GolfLightColors.surface;
                long onSurfaceVariant = GolfLightColors.onSurfaceVariant;
                long surfaceContainerLowest = b0.N_2.d(4294967295L);
                long surfaceContainerLow = b0.N_2.d(4294637812L);
                long surfaceContainerHighest = GolfLightColors.surfaceContainerHighest;
                long surfaceContainerHigh = b0.N_2.d(4293255640L);
                long surfaceDim = b0.N_2.d(4292663244L);
                colorScheme = F.g0_2.e(primary, onAccent, primaryContainer, onPrimaryContainer, secondary, onAccent,
                        secondaryContainer, onSecondaryContainer, tertiary, onAccent, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onBackground, onSurfaceVariant,
                        b0.N_2.c(773528087), b0.N_2.c(437983767), surfaceContainerHighest, surfaceContainerHigh,
                        surfaceDim, surfaceContainerLow, surfaceContainerLowest, 872022032, 8);
            }
            // Shifting dirty left by 6 moves the content bits 0x70 to 0x1c00 and pushes the
            // darkTheme bits out of the mask. For example, dirty 0x22 gives 0x880 & 0x1c00 =
            // 0x800, and OR 0x180 then gives 0x980.
            int themeChanged = dirty << 6 & 0x1c00 | 0x180;
            F.N0_2.a(colorScheme, null, UiComponentsKt.typography, content, composer, themeChanged);
        }
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ContentWrapper(darkTheme, content, changed, 0);
        }
    }

    /**
     * Draws a divider through F.G1_2.f, indented by the 68 passed to b_2.k, in the scheme's B
     * color, the same color sectionCard uses for its light-theme border. It has no other
     * parameters, so it skips only when changed is 0 and composer.B returns true.
     */
    public static final void insetDivider(int changed, I.p_2 composer) {
        composer.V(449724009);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            F.G1_2.f(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((F.e0_2) composer.k(F.g0_2.a)).B, composer, 6, 2);
        }
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new PreviewScreen(changed);
        }
    }

    /**
     * Draws the label as text above a surface in the scheme's p color, inside a column built from
     * r.q_2.a, with content placed in the surface.
     */
    public static final void labeledSection(String label, U.q_2 modifier, Q.a_2 content, I.p_2 composer,
            int changed) {
        composer.V(-623625871);
        // The modifier slot is ORed with 0x30 without a composer call. So against mask 0x93 and
        // result 146, bit 4 is always set, and the skip test depends on bit 0 being clear and bits
        // 1 (label) and 7 (content) being set.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        U.q_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // Both the column's modifier and the value later kept for the updater are U.n_2.a in
            // this branch.
            U.n_2 modifierCompanion = U.n_2.a;
            F.e0_2 colorScheme = (F.e0_2) composer.k(F.g0_2.a);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.q_2 materializedModifier = U.a_2.d(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node constructor and composer.g0. The
            // I.d_2.Q calls that follow then apply columnPolicy, localMap, the composite key and
            // the modifier, in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, columnPolicy);
            I.d_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The key setter runs only when composer.O is true or composer.K differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Q(composer, t0.j_2.d, materializedModifier);
            long labelColor = colorScheme.a;
            long fontSize = N0.l_2.J(12);
            H0.A_2 labelWeight = H0.A_2.k;
            long letterSpacing = N0.l_2.J(1);
            U.q_2 labelModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0F, 0.0F, 8, 6);
            currentModifier = modifierCompanion;
            // The label's changed value keeps the label bits from dirty & 0xe and adds 0xc30c30;
            // color, size, weight and letter spacing come from the locals above.
            F.i2_2.b(label, labelModifier, labelColor, fontSize, null, labelWeight, null, letterSpacing, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c30, 0, 130896);
            w.d_2 shape = w.e_2.a(22);
            Q.a_2 surfaceContent = Q.f_2.b(162679104, new ContentLambda(0, content), composer);
            F.Z1_2.a(null, shape, colorScheme.p, 0L, 0.0F, 1, null, surfaceContent, composer, 12779520, 89);
            composer.p(true);
        }
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ComposableAdapter((Object) currentModifier, label, (Object) content, changed, 0);
        }
    }

    /**
     * Draws a clickable surface through F.Z1_2.b whose body is an IconTitleRow holding the icon,
     * title, subtitle and optional trailing content. Defaults bits 8, 0x10 and 0x20 set onClick,
     * trailing and icon to null.
     */
    public static final void settingsRow(int iconRes, String title, String subtitle, R1.a_2 onClick,
            R1.e_2 trailing, h0.f_2 icon, I.p_2 composer, int changed, int defaults) {
        composer.V(-1287830564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        R1.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        int trailingDefault = defaults & 0x10;
        R1.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            currentTrailing = trailing;
        }
        int iconDefault = defaults & 0x20;
        h0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            currentIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        // 0x12493 against 74898 (0x12492) needs bit 0 clear and the low bit of all six slots set;
        // defaulted parameters always meet this.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaulted parameters become null only after the skip test, so on the skip path the
            // updater lambda still gets the raw arguments.
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            F.e0_2 colorScheme = (F.e0_2) composer.k(F.g0_2.a);
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 56,
                    0.0F, 2);
            // This composer.U and the inner one on the null branch each pair with a
            // composer.p(false) below; a change must keep both pairs intact whichever branch runs.
            composer.U(735545362);
            boolean enabledDefault = false;
            // Without a click handler the surface gets a cached no-op handler and is disabled.
            R1.a_2 clickHandler;
            if (currentOnClick == null) {
                composer.U(735545703);
                Object cachedHandler = composer.K();
                if (cachedHandler == I.l_2.a) {
                    cachedHandler = new PlaceholderSupplier(1);
                    composer.d0(cachedHandler);
                }
                clickHandler = (R1.a_2) cachedHandler;
                composer.p(false);
            } else {
                clickHandler = currentOnClick;
            }
            composer.p(false);
            // enabledDefault is never reassigned, so enabled is simply whether onClick is
            // non-null. IconTitleRow also receives the possibly null onClick.
            boolean enabled = currentOnClick != null ? true : enabledDefault;
            F.Z1_2.b(clickHandler, rowModifier, enabled, null, b0.u_2.f, 0L, 0.0F, null, null,
                    Q.f_2.b(-122188559, new IconTitleRow(colorScheme, currentTrailing, currentOnClick, currentIcon,
                            iconRes, title, subtitle), composer),
                    composer, 24624, 1000);
        }
        // The updater keeps the resolved onClick, trailing and icon: null where defaults applied,
        // and the raw arguments on the skip path.
        I.s0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ScoreSettingsScreen(iconRes, title, subtitle, currentOnClick, currentTrailing, currentIcon,
                    changed, defaults);
        }
    }

    /* The same composables and font under the names other files call them by. */

    public static final H0.s_2 scoreFontFamily = displayFontFamily;

    public static final void AppTheme(boolean darkTheme, Q.a_2 content, I.p_2 composer, int changed) {
        appTheme(darkTheme, content, composer, changed);
    }

    /**
     * drawLabel draws exactly the sectionCard card and adds nothing for a label.
     */
    public static final void drawLabel(U.q_2 modifier, long containerColor, float elevation, Q.a_2 content,
            I.p_2 composer, int changed, int defaults) {
        sectionCard(modifier, containerColor, elevation, content, composer, changed, defaults);
    }

    /**
     * TitleBar is the clickable settingsRow under another name.
     */
    public static final void TitleBar(int iconRes, String title, String subtitle, R1.a_2 onClick, R1.e_2 trailing,
            h0.f_2 icon, I.p_2 composer, int changed, int defaults) {
        settingsRow(iconRes, title, subtitle, onClick, trailing, icon, composer, changed, defaults);
    }

    /**
     * VerticalSpace draws the inset divider, not empty space.
     */
    public static final void VerticalSpace(int changed, I.p_2 composer) {
        insetDivider(changed, composer);
    }

    public static final void SettingsGroup(String label, U.q_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        labeledSection(label, modifier, content, composer, changed);
    }

    /**
     * LabeledRow and SettingsGroup both reach labeledSection, so a change there shows up in both.
     */
    public static final void LabeledRow(String label, U.q_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        labeledSection(label, modifier, content, composer, changed);
    }
}
