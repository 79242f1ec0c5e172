// Stand-in for material3 ColorScheme under its obfuscated name: 36 colour longs in M3 order, plus the cached component defaults.
package F;

public class e0_2 extends ColorScheme {
    /** cached default CardColors */
    public C O;
    /** cached default NavigationBarItemColors */
    public Y0_2 V;

    public e0_2(long... roles) {
        super(roles);
    }
}
