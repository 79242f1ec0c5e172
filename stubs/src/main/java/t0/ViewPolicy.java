// Stand-in hook for Compose's MeasurePolicy as the renderer sees it: a layout node whose policy implements this makes its view from it.
package t0;

public interface ViewPolicy {
    android.view.View createView(android.content.Context context);
}
