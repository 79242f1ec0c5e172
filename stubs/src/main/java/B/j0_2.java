// Stand-in for TextPreparedSelectionState: the remembered x position for up/down moves.
package B;

public class j0_2 {
    public Float a;
}
