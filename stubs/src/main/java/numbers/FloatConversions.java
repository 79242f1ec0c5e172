// Stand-in for the float-to-int conversion of an intrinsic width under an invented name (truncates, as the caller says).
package numbers;

public class FloatConversions {
    public static int toInt(float value) {
        return (int) value;
    }
}
