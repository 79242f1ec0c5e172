// Stand-in for Compose animation's ChangeSize(alignment, size, animationSpec, clip): plain data (animations end at once).
package animation;

public final class ChangeSize {
    public final Object alignment;
    public final adapters.FunctionAdapter size;
    public final animcore.TweenSpec spec;
    public final boolean clip;

    public ChangeSize(ui.BoxAlignment alignment, adapters.FunctionAdapter size, animcore.TweenSpec spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
