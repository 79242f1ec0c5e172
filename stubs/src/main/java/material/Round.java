// Stand-in for material3 LinearProgressIndicator(progress lambda) under an invented name (F.E1_2.b carries it).
package material;

public final class Round {
    private Round() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0<?> progress, U.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        F.E1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
