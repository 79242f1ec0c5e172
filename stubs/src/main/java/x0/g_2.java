// Stand-in for ViewCompatShims.setImportantForContentCapture under its obfuscated name.
package x0;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
