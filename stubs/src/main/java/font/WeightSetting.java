// Stand-in for FontVariation.Setting of 'wght' (FontVariation.weight).
package font;

public class WeightSetting {
    public final int weight;

    public WeightSetting(int weight) {
        this.weight = weight;
    }
}
