// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable name; b0.P_2 carries it).
package b0;

public interface LayerScope {
    void setAlpha(float alpha);

    void setTranslationY(float translationY);
}
