// Stand-in for material3 ColorScheme under its readable name (the roles live in material.ColorScheme).
package F;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(long... roles) {
        super(roles);
    }
}
