package app.ui;

public abstract class SideSwitchMap {
    public static final int[] $SwitchMap$app$ui$Side;

    static {
        // Maps each Side ordinal to a case number starting at 1. A zero entry means that constant
        // has no case.
        int[] iArr = new int[Side.values().length];
        try {
            iArr[Side.A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Side.B.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$app$ui$Side = iArr;
    }
}
