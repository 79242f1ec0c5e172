// Stand-in for the R8-merged class of Kotlin and font helpers (Result.throwOnFailure, mapCapacity, mapOf, FontVariation.weight,
// Font) under its obfuscated name; the obfuscated twin of app.golf.ui.GolfUiKt, whose app statics it hands on to.
package F1;

import java.util.Map;

public class z_2 {
    /** The cached AutoMirrored.Filled.ArrowBack and Outlined.Download icons. */
    public static h0.f_2 a_3;
    public static h0.f_2 c;

    /** Result.throwOnFailure: rethrows the failure a coroutine is resumed with. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.golf.ui.GolfUiKt.throwOnFailure(result);
    }

    public static int H(int expectedSize) {
        return app.golf.ui.GolfUiKt.mapCapacity(expectedSize);
    }

    public static Map I(E1.h_2[] pairs) {
        return app.golf.ui.GolfUiKt.pairsToMap(pairs);
    }

    /** FontVariation.weight: the 'wght' setting, 1..1000. */
    public static font.WeightSetting W(int weight) {
        return app.golf.ui.GolfUiKt.fontWeight(weight);
    }

    /** Font(resId, weight, variationSettings). */
    public static H0.G_2 c(int resourceId, H0.A_2 weight, H0.z_2 settings) {
        return app.golf.ui.GolfUiKt.createFontSpec(resourceId, weight, settings);
    }

    /** The app statics of the readable twin app.golf.ui.GolfUiKt, under their obfuscated names. */
    public static h0.f_2 B() {
        return app.golf.ui.GolfUiKt.getMoreHorizIcon();
    }

    public static Double E(java.util.List rounds, java.util.Set selected) {
        return app.golf.ui.GolfUiKt.estimateHandicap(rounds, selected);
    }

    public static U.q_2 J(U.q_2 modifier, int hole, int tag) {
        return app.golf.ui.GolfUiKt.withTag((ui.Modifier) modifier, hole, tag);
    }

    public static java.util.List K(org.json.JSONObject json, String name) {
        return app.golf.ui.GolfUiKt.optJsonObjects(json, name);
    }

    public static String L(String displayName) {
        return app.golf.ui.GolfUiKt.slugify(displayName);
    }

    public static void M(app.ui.ScreenTabs tabs, String authorId, app.ui.ClaimKind type, int hole, String value, int defaults) {
        app.golf.ui.GolfUiKt.addEntry(tabs, authorId, type, hole, value, null, defaults);
    }

    public static Map X(Object tabs) {
        return app.golf.ui.GolfUiKt.getPartnerAssignments((app.ui.ScreenTabs) tabs);
    }

    public static void f(boolean visible, Q.a_2 content, runtime.Composer composer, int changed) {
        app.golf.ui.GolfUiKt.AnimatedPanel(visible, (lambdas.Drawer) content, composer, changed);
    }

    public static void g(Object target, U.q_2 modifier, Q.a_2 content, runtime.Composer composer, int changed, int defaults) {
        app.golf.ui.GolfUiKt.ScoreUpdateDialog(target, (ui.Modifier) modifier, (lambdas.Drawer) content, composer, changed, defaults);
    }

    public static void i(String name, String photo, U.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        app.golf.ui.GolfUiKt.Base64Image(name, photo, (ui.Modifier) modifier, composer, changed, defaults);
    }
}
