/*
 * Casts both arguments to O0.k_2, then ignores them and returns m.e_2.l(190, 0, null, 6) on every
 * call.
 */
package app.ui;

public final class PlaceholderContent implements R1.e_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        O0.k_2 initial = (O0.k_2) obj;
        O0.k_2 target = (O0.k_2) obj2;
        return m.e_2.l(190, 0, null, 6);
    }
}
