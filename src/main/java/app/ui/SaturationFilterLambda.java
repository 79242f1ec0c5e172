/*
 * Draws one filter option as a column: a 28-unit box holding a small indicator, then the filter
 * image tinted by a saturation color matrix. The three I.S0_2 fields are read through getValue on
 * each call, so their current values decide the indicator, the saturation and the scale applied to
 * the image. Each layout node is opened with composer.X, then given policy, locals, hash and
 * modifier, before its children are emitted.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SaturationFilterLambda implements R1.e_2 {
   public final String $filterName;
   public final F.e0_2 $colors;
   public final I.S0_2 $saturation$delegate;
   public final I.S0_2 $alpha$delegate;
   public final I.S0_2 $iconSize$delegate;
   public final int $index;
   public final boolean $anySelected;

   public SaturationFilterLambda(int index, boolean anySelected, String filterName, F.e0_2 colors, I.S0_2 iconSize, I.S0_2 saturation, I.S0_2 alpha) {
      this.$index = index;
      this.$anySelected = anySelected;
      this.$filterName = filterName;
      this.$colors = colors;
      this.$iconSize$delegate = iconSize;
      this.$saturation$delegate = saturation;
      this.$alpha$delegate = alpha;
   }

   @Override
   public final Object j(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
         U.g_2 alignment = U.b_2.q;
         U.n_2 modifier = U.n_2.a;
         r.s_2 columnPolicy = r.q_2.a(r.j_2.c, alignment, composer, 48);
         int columnHash = composer.P;
         I.n0_2 columnLocals = composer.m();
         U.q_2 columnModifier = U.a_2.d(composer, modifier);
         t0.k_2.c.getClass();
         t0.i_2 nodeFactory = t0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.h_2 setPolicy = t0.j_2.f;
         I.d_2.Q(composer, setPolicy, columnPolicy);
         t0.h_2 setLocals = t0.j_2.e;
         I.d_2.Q(composer, setLocals, columnLocals);
         t0.h_2 setHash = t0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            A.k_2.o(columnHash, composer, columnHash, setHash);
         }

         t0.h_2 setModifier = t0.j_2.d;
         I.d_2.Q(composer, setModifier, columnModifier);
         // boxSize feeds both the box modifier here and the image modifier built later, so
         // changing it changes both by the same amount.
         U.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 7);
         float boxSize = 28;
         U.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(widthModifier, boxSize);
         r0.F_2 boxPolicy = r.n_2.e(U.b_2.e, false);
         int boxHash = composer.P;
         I.n0_2 boxLocals = composer.m();
         U.q_2 boxMaterialized = U.a_2.d(composer, boxModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         I.d_2.Q(composer, setPolicy, boxPolicy);
         I.d_2.Q(composer, setLocals, boxLocals);
         // The inner box reuses nodeFactory and the setter objects taken for the column, with its
         // own hash check.
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            A.k_2.o(boxHash, composer, boxHash, setHash);
         }

         I.d_2.Q(composer, setModifier, boxMaterialized);
         // Where the box got boxSize, the indicator gets the d field of the O0.f_2 held in
         // iconSize, so it follows that state on each call; its color argument is colors.f.
         U.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, ((O0.f_2)this.$iconSize$delegate.getValue()).d), 3);
         F.e0_2 colors = this.$colors;
         w.d_2 indicatorShape = w.e_2.a(2);
         r.n_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, colors.f, indicatorShape), composer, 0);
         composer.p(true);
         g0.b_2 painter = t.n_2.c(this.$index, composer);
         float[] matrix = new float[20];
         float fullAlpha = 1.0F;
         matrix[0] = 1.0F;
         matrix[1] = 0.0F;
         matrix[2] = 0.0F;
         matrix[3] = 0.0F;
         matrix[4] = 0.0F;
         matrix[5] = 0.0F;
         matrix[6] = 1.0F;
         matrix[7] = 0.0F;
         matrix[8] = 0.0F;
         matrix[9] = 0.0F;
         matrix[10] = 0.0F;
         matrix[11] = 0.0F;
         matrix[12] = 1.0F;
         matrix[13] = 0.0F;
         matrix[14] = 0.0F;
         matrix[15] = 0.0F;
         matrix[16] = 0.0F;
         matrix[17] = 0.0F;
         matrix[18] = 1.0F;
         matrix[19] = 0.0F;
         float saturation = ((Number)this.$saturation$delegate.getValue()).floatValue();
         // Android reads the 20 floats as four rows of five (red, green, blue, alpha, each ending
         // in an offset); zeroing and then setting entries 0, 6, 12 and 18 gives the identity, so
         // alpha passes through and every offset stays 0.
         Arrays.fill(matrix, 0, 20, 0.0F);
         matrix[0] = 1.0F;
         matrix[12] = 1.0F;
         matrix[6] = 1.0F;
         matrix[18] = 1.0F;
         // Saturation matrix using luminance weights
         float desaturation = 1 - saturation;
         float red = 0.213F * desaturation;
         float green = 0.715F * desaturation;
         float blue = desaturation * 0.072F;
         matrix[0] = red + saturation;
         matrix[1] = green;
         matrix[2] = blue;
         matrix[5] = red;
         matrix[6] = green + saturation;
         matrix[7] = blue;
         matrix[10] = red;
         matrix[11] = green;
         matrix[12] = blue + saturation;
         b0.w_2 colorFilter = new b0.w_2(new ColorMatrixColorFilter(matrix));
         // The same array is stored on the wrapper as field b after the ColorMatrixColorFilter is
         // built from it.
         colorFilter.b = matrix;
         U.q_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, boxSize);
         float scale = ((Number)this.$alpha$delegate.getValue()).floatValue();
         // When the alpha state is not exactly 1 it is passed as both scale arguments of
         // androidx.compose.ui.graphics.a_2.b, and at 1 that step is skipped; the result goes
         // through O0.a_2.q with w.e_2.a(9), and N0.r_2.m then receives 0.75 when $anySelected is
         // false, otherwise 1.
         U.q_2 finalModifier = N0.r_2.m(O0.a_2.q(scale != 1.0F || scale != 1.0F
               ? androidx.compose.ui.graphics.a_2.b(imageModifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
               : imageModifier, w.e_2.a(9)), !this.$anySelected ? 0.75F : fullAlpha);
         // The image uses the painter for $index, $filterName as its second argument and the
         // saturation filter built above.
         N0.r_2.g(painter, this.$filterName, finalModifier, null, null, 0.0F, colorFilter, composer, 0, 56);
         composer.p(true);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
