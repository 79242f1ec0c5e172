// Stand-in for material3 Typography: the 15 text styles (display, headline, title, body, label; large to small).
package F;

public class o2 {
    public final C0.K_2[] styles;

    public o2(C0.K_2... styles) {
        this.styles = styles;
    }

    /** bodyLarge, the default style of Text */
    public C0.K_2 body() {
        return styles[9];
    }
}
