package app.ui;

/**
 * Merged one-argument text lambda; variant 14 shortens a player's name to its first word for the
 * " & "-joined team header.
 */
public final class JoinTransformLambda implements R1.c_2 {
    public final int variant;

    public JoinTransformLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        String name = (String) obj;
        int space = name.indexOf(' ');
        return space < 0 ? name : name.substring(0, space);
    }
}
