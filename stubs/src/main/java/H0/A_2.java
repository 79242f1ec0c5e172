// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: Light, Normal, Medium, Bold, ExtraBold.
package H0;

public class A_2 extends font.Colors {
    public static final A_2 h = new A_2(300), i = new A_2(400), j = new A_2(500), k = new A_2(700), l = new A_2(800);

    public A_2(int weight) {
        super(weight);
    }
}
