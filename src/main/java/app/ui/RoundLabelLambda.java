/*
 * Renders the text label for one player slot in a round setup, picking the text from
 * GameSetupLabels by the slot index.
 */
package app.ui;

public final class RoundLabelLambda implements R1.e_2 {
   public final int $roundNumber;
   public final GameSetupLabels $round;

   public RoundLabelLambda(int roundNumber, GameSetupLabels round) {
      this.$roundNumber = roundNumber;
      this.$round = round;
   }

   @Override
   public final Object j(Object composerObject, Object changed) {
      I.p_2 composer = (I.p_2)composerObject;
      if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
         String label;
         // Index 0 shows the you text; any other index n shows playerLabel, a space and n + 1, so
         // index 2 gives playerLabel followed by " 3".
         if (this.$roundNumber == 0) {
            label = this.$round.you;
         } else {
            label = this.$round.playerLabel + " " + (this.$roundNumber + 1);
         }

         F.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
