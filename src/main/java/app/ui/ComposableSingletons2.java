package app.ui;

import Q.a_2;

public abstract class ComposableSingletons2 {
    /**
     * These three instances are created once when the class is initialized, and every caller
     * shares them.
     */
    public static final a_2 contentLambdaOne;
    public static final a_2 contentLambdaTwo;
    public static final a_2 contentLambdaThree;

    static {
        // Each wrapper pairs a fixed int key with one ScorecardComposables constant and passes
        // false as the third argument.
        ScorecardComposables composableLambda$default = ScorecardComposables.MINUS_BUTTON;
        contentLambdaOne = new a_2(-2000614342, composableLambda$default, false);
        ScorecardComposables composableLambda$default2 = ScorecardComposables.PLUS_BUTTON;
        contentLambdaTwo = new a_2(196872316, composableLambda$default2, false);
        ScorecardComposables composableLambda$default3 = ScorecardComposables.SPACER_ITEM;
        contentLambdaThree = new a_2(-302266246, composableLambda$default3, false);
    }
}
