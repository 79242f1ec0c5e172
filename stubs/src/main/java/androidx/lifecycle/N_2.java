// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under its obfuscated name; hands on to the real
// lifecycleScope and gives it as the kept scope type g2.d_2.
package androidx.lifecycle;

public class N_2 {
    public static g2.d_2 d(LifecycleOwner owner) {
        return (g2.d_2) g2.d_2.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
