// Stand-in for ReusableGraphicsLayerScope: the plain values a graphicsLayer block sets.
package b0;

public class P_2 implements LayerScope {
    public float alpha = 1f, e = 1f, scaleY = 1f, translationY;

    /** alpha = v */
    public void b(float v) {
        alpha = v;
    }

    /** scaleX = v */
    public void e(float v) {
        e = v;
    }

    /** scaleY = v */
    public void g(float v) {
        scaleY = v;
    }

    @Override
    public void setAlpha(float v) {
        alpha = v;
    }

    @Override
    public void setTranslationY(float v) {
        translationY = v;
    }
}
