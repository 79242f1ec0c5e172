/*
 * Renders one of fourteen small localized labels or icons, picked by kind, with each text chosen
 * between Icelandic and English by isIcelandic. Plain text labels go through F.i2_2.b, icon
 * buttons go through F.x0_2.a with a description string, and kind 4 goes through N0.r_2.g with a
 * resource painter. Each branch first applies the same skip test on the change flags and then
 * draws. Kind 12 also builds its vector icon once and keeps it in AppHelpers.iconCacheB for later
 * calls.
 */
package app.ui;

import app.golf.AppHelpers;

public final class PlaceholderLabels implements R1.e_2 {
    /**
     * Selects the branch in j. Values 0 to 12 have their own case, and every other value, negative
     * ones included, takes the default "Say something nice" label.
     */
    public final int kind;
 /**
  * Only switches the language; true selects the Icelandic string in every branch.
  */
 public final boolean isIcelandic;

    public PlaceholderLabels(int kind, boolean isIcelandic) {
        this.kind = kind;
        this.isIcelandic = isIcelandic;
    }

   @Override
public final Object j(Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
     boolean isIcelandic = this.isIcelandic;
    // Each case casts composerArg to I.p_2 and changedArg to Number, so other argument types throw
    // ClassCastException.
    switch (kind) {
        case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            // Only the low two flag bits are tested. With changedArg 2 the result is 2, so
            // composer.B() decides whether composer.P() replaces the drawing; with 0, 1 or 3 the
            // branch always draws. The same test repeats in every case.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b(isIcelandic ? "Sjálfskráð forgjöf" : "Self-entered handicap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 1: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
           } else {
                // The 1–100 range is only part of the label text; nothing in this class checks an
                // entered value.
                F.i2_2.b(isIcelandic ? "Hringir á mann (1–100)" : "Rounds each (1–100)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 2: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
               F.i2_2.b(isIcelandic ? "Netfang vinar" : "Friend's exact email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 3: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b(isIcelandic ? "Fjöldi hringja (1–100)" : "Rounds to complete (1–100)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 4: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // Unlike the text cases, this draws a painter loaded from a resource id, with the
                // localized string as its description. It uses a modifier from
                // androidx.compose.foundation.layout.c_2.j applied to U.n_2.a and 44.
                N0.r_2.g(t.n_2.c(2130968595, composer), isIcelandic ? "Markmið og afrek" : "Goals & achievements", androidx.compose.foundation.layout.c_2.j(U.n_2.a, 44), null, null, 0.0F, null, composer, 384, 120);
            }
            return unit;
        }
        case 5: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // Kinds 5, 8 and 10 share this shape: F1.z_2.B() is the first argument and only
                // the description text differs.
                F.x0_2.a(F1.z_2.B(), isIcelandic ? "Valkostir vinar" : "Friend options", null, 0L, composer, 0, 12);
            }
            return unit;
        }
            case 6: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
               F.i2_2.b(isIcelandic ? "Fjarlægja vin" : "Remove friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 7: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b(isIcelandic ? "Loka á" : "Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 8: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.x0_2.a(F1.z_2.B(), isIcelandic ? "Valkostir áskorunar" : "Challenge options", null, 0L, composer, 0, 12);
            }
            return unit;
        }
        case 9: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
               F.i2_2.b(isIcelandic ? "Yfirgefa áskorun" : "Leave challenge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 10: {
            I.p_2 composer = (I.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.x0_2.a(F1.z_2.B(), isIcelandic ? "Valkostir hrings" : "Round options", null, 0L, composer, 0, 12);
            }
            return unit;
        }
        case 11: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b(isIcelandic ? "Hætta að deila" : "Stop sharing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 12: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // Lazily build and cache the chat bubble icon
                h0.f_2 icon = AppHelpers.iconCacheB;
                // The first drawing of kind 12 finds the cache null, builds the icon and stores
                // it; later drawings reuse the stored icon.
                if (icon == null) {
                    // The builder is named by the string Outlined.ChatBubbleOutline, with 24 as
                    // each of its four size values.
                    h0.e_2 builder = new h0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h0.G_2.a;
                    b0.V_2 solidColor = new b0.V_2(b0.u_2.b);
                    // The path calls below form two groups, each ending in path.a(). Their order
                    // and coordinates define the shape, so reordering them changes the drawing.
                    I.R0_2 path = new I.R0_2(1);
                    path.h(20.0F, 2.0F);
                    path.f(4.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(18.0F);
                    path.g(4.0F, -4.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(20.0F, 16.0F);
                    path.f(6.0F, 16.0F);
                    path.g(-2.0F, 2.0F);
                    path.f(4.0F, 4.0F);
                    path.e(16.0F);
                    path.j(12.0F);
                    path.a();
                    // The finished path data is added to the builder with the solidColor brush
                    // before builder.b() produces the icon.
                    h0.e_2.a(builder, path.d, solidColor);
                    icon = builder.b();
                    AppHelpers.iconCacheB = icon;
                }
                // The icon comes from the cache, or from the block above on the first call, and
                // carries a localized description.
                F.x0_2.a(icon, isIcelandic ? "Athugasemdir" : "Comments", null, 0L, composer, 0, 12);
            }
            return unit;
        }
        // Reached for kind 13 and any other unmatched value.
        default: {
            I.p_2 composer = (I.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                F.i2_2.b(isIcelandic ? "Skrifaðu athugasemd" : "Say something nice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
    }
}
}
