// Stand-in for R8-merged statics under an obfuscated name: FontWeight.SemiBold (K) and the app's cached Outlined.GolfCourse icon (c);
// g is an app card composable merged in (restart block app.ui.SectionContent kind 0).
package a;

public class a_2 {
    public static h0.f_2 c;
    private static final H0.A_2 SEMI_BOLD = new H0.A_2(600);

    public static H0.A_2 K() {
        return SEMI_BOLD;
    }

    /**
     * An app card for one JSON item with one action, tappable while enabled. No caller in the tree shows what the card
     * holds, so it shows the item as given.
     */
    public static void g(org.json.JSONObject item, boolean enabled, R1.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-1455160311);
        F.G1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                Q.f_2.b(-1455160310, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    F.i2_2.b(item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (I.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 506);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SectionContent(item, enabled, onClick, changed);
        }
    }
}
