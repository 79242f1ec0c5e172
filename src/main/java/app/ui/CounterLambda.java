/*
 * Builds a no-argument callback that reads the count stored at construction, changes it by one and
 * sends the playerId of the stored GameStanding together with the new count to the stored R1.e_2
 * through j. $answer sets the direction: 0 lowers the count and never goes below zero, and any
 * other value raises it. A null count is read as 0 in both branches.
 */
package app.ui;

public final class CounterLambda implements R1.a_2 {
    public final int $answer;
    public final R1.e_2 $handleInput;
    public final GameStanding $item;
    public final Integer $this_ImpressionListener$inlined;

    public CounterLambda(R1.e_2 handleInput, GameStanding item, Integer count, int answer) {
        this.$answer = answer;
        this.$handleInput = handleInput;
        this.$item = item;
        this.$this_ImpressionListener$inlined = count;
    }

    @Override
    public final Object c() {
        switch (this.$answer) {
            case 0:
                {
                    String name = this.$item.playerId;
                    Integer current = this.$this_ImpressionListener$inlined;
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 0;
                    }
                    // Decrement, never going below zero
                    Integer newCount = --count >= 0 ? count : 0;
                    this.$handleInput.j(name, newCount);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String name = this.$item.playerId;
                    Integer current = this.$this_ImpressionListener$inlined;
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 0;
                    }
                    // Example: null gives 1 and 5 gives 6. This branch has no upper limit.
                    count++;
                    Integer newCount = count;
                    this.$handleInput.j(name, newCount);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
