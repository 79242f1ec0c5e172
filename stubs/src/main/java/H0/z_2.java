// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name.
package H0;

public class z_2 extends font.FontStyleSpec {
    public z_2(Object... settings) {
        super(settings);
    }
}
