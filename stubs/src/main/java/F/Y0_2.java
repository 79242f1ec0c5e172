// Stand-in for material3 NavigationBarItemColors: plain colour longs.
package F;

/**
 * Unlike material3, no equals: compared by identity.
 */
public class Y0_2 {
    public final long a, b, c, d, e, f, g;

    public Y0_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = selectedIndicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
