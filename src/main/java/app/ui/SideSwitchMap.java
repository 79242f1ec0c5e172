package app.ui;

public abstract class SideSwitchMap {
    public static final int[] $SwitchMap$app$ui$TeamSide;

    static {
        // Maps each TeamSide ordinal to a case number starting at 1. A zero entry means that constant
        // has no case.
        int[] iArr = new int[TeamSide.values().length];
        try {
            iArr[TeamSide.A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TeamSide.B.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$app$ui$TeamSide = iArr;
    }
}
