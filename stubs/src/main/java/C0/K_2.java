// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (R8's constructor with a defaults mask).
package C0;

public class K_2 extends text.TextStyleSpec {
    public K_2(long color, long fontSize, H0.A_2 fontWeight, H0.s_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
