package app.ui;

/**
 * Merged one-argument text lambda; variant 10 labels a cloud-group member by name for the joined
 * member line of the shared-rounds screen.
 */
public final class TextTransforms implements R1.c_2 {
    public final int variant;

    public TextTransforms(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        return ((GroupMember) obj).name;
    }
}
