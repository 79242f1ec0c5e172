// Stand-in for the holder of Kotlin's platform Random.Default implementation under its obfuscated name (a() gives the
// java.util.Random behind it).
package V1;

import java.util.Random;

public final class e_2 {
    public static final e_2 e = new e_2();
    private final Random random = new Random();

    private e_2() {
    }

    public Random a() {
        return random;
    }
}
