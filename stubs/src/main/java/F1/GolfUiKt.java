// Stand-in for kotlin.ResultKt (throwOnFailure) under a readable name in an obfuscated package; the same as F1.z_2.R.
package F1;

public class GolfUiKt {
    public static void throwOnFailure(Object result) {
        z_2.R(result);
    }
}
