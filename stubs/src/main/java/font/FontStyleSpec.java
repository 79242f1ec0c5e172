// Stand-in for FontVariation.Settings as ResourceFont takes it (its readable name here); H0.z_2 extends it.
package font;

public class FontStyleSpec {
    public final Object[] settings;

    public FontStyleSpec(Object... settings) {
        this.settings = settings;
    }
}
