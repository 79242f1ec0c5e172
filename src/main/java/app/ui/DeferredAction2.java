package app.ui;

public final class DeferredAction2 implements R1.a_2 {
    public final int $dispatchEnumOrdinal;
    public final Object $target;

    public DeferredAction2(int i, Object obj) {
        this.$dispatchEnumOrdinal = i;
        this.$target = obj;
    }

    @Override
    public final Object c() {
        int i = this.$dispatchEnumOrdinal;
        Object obj = this.$target;
        switch (i) {
            case 0:
                ((c.i_2) obj).e0("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                GoalProgress progress = (GoalProgress) obj;
                // The float cast makes the division floating point: completed 3 and target 4 give
                // 0.75, which is passed with 0 and 1 to N0.l_2.s.
                return Float.valueOf(N0.l_2.s((float) progress.completed / progress.target, 0.0f, 1.0f));
        }
    }
}
