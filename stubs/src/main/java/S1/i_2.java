// Stand-in for the placeholder owner class Kotlin names in references to local functions.
package S1;

public final class i_2 {
    private i_2() {
    }
}
