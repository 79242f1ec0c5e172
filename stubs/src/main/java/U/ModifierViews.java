// Stand-in for what Compose's modifier chain does to a layout node: applied to the plain Android view that renders it (padding, size, weight, background, click; every other modifier is a no-op).
package U;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class ModifierViews {
    public static final int NONE = 0, PAD = 1, SIZE = 2, MIN = 3, FILL = 4, WEIGHT = 5, BG = 6, CLICK = 7, ALIGN = 8, COMPOSED = 9;

    private ModifierViews() {
    }

    /** One link of a modifier chain: its kind, its Dp or number values, and an object (click action, alignment, factory). */
    public static class Element implements Modifier {
        public final int kind;
        public final Object o;
        public final long color;
        public final float[] v;

        public Element(int kind, Object o, long color, float... v) {
            this.kind = kind;
            this.o = o;
            this.color = color;
            this.v = v;
        }
    }

    /** outer.then(inner) */
    public static final class Chain implements Modifier {
        public final q_2 outer, inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static Modifier then(q_2 a, q_2 b) {
        if (a == null || a instanceof n_2) return b == null ? n_2.a : b instanceof Modifier ? (Modifier) b : new Chain(null, b);
        if (b == null || b instanceof n_2) return a instanceof Modifier ? (Modifier) a : new Chain(a, null);
        return new Chain(a, b);
    }

    public static Modifier of(q_2 m, int kind, Object o, long color, float... v) {
        return then(m, new Element(kind, o, color, v));
    }

    /** Modifier.clickable(onClick): the view gets a click listener. */
    public static Modifier clickable(q_2 m, Runnable onClick) {
        return of(m, CLICK, onClick, 0L);
    }

    public static void flatten(q_2 m, List<Element> out) {
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    /** A Compose colour (packed sRGB long, or a plain ARGB value) as an Android ARGB int. */
    public static int argb(long color) {
        // This is right for sRGB Compose colours, whose top 32 bits are the ARGB. Compose packs
        // other colour spaces as half-float channels with a space id, which this reads as raw
        // bits.
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    public static void apply(q_2 modifier, View view) {
        List<Element> els = new ArrayList<>();
        flatten(modifier, els);
        float d = view.getResources().getDisplayMetrics().density;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = w, minW = 0, minH = 0, gravity = -1;
        boolean wSet = false, hSet = false, inner = false, padded = false;
        float weight = 0;
        int[] margin = new int[4], pad = new int[4];
        Element bg = null;
        Runnable click = null;
        for (Element e : els) {
            switch (e.kind) {
                case PAD: {
                    int[] t = inner ? pad : margin;
                    for (int k = 0; k < 4; k++) t[k] += px(e.v[k], d);
                    padded |= inner;
                    break;
                }
                case SIZE:
                    if (!wSet && !Float.isNaN(e.v[0])) { w = px(e.v[0], d); wSet = true; }
                    if (!hSet && !Float.isNaN(e.v[1])) { h = px(e.v[1], d); hSet = true; }
                    inner = true;
                    break;
                case MIN:
                    minW = Math.max(minW, px(e.v[0], d));
                    minH = Math.max(minH, px(e.v[1], d));
                    inner = true;
                    break;
                case FILL:
                    if (!wSet && ((int) e.v[0] & 1) != 0) { w = ViewGroup.LayoutParams.MATCH_PARENT; wSet = true; }
                    if (!hSet && ((int) e.v[0] & 2) != 0) { h = ViewGroup.LayoutParams.MATCH_PARENT; hSet = true; }
                    inner = true;
                    break;
                case WEIGHT:
                    weight = e.v[0];
                    break;
                case BG:
                    // Only the last background element is kept, so several backgrounds end as one
                    // drawable. In Compose each background modifier draws its own layer, with
                    // later ones on top.
                    bg = e;
                    inner = true;
                    break;
                case CLICK:
                    click = (Runnable) e.o;
                    inner = true;
                    break;
                case ALIGN:
                    gravity = b_2.gravity(e.o);
                    break;
                default:
                    break;
            }
        }
        if (padded) view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (minW > 0) view.setMinimumWidth(minW);
        if (minH > 0) view.setMinimumHeight(minH);
        if (bg != null) {
            GradientDrawable g;
            if (bg.o instanceof Supplier) {
                g = (GradientDrawable) ((Supplier<?>) bg.o).get();
            } else {
                g = new GradientDrawable();
                g.setColor(argb(bg.color));
            }
            // Only a corner radius or an oval comes from the element's numbers. Compose's
            // background takes any Shape, which this cannot draw unless the element supplies its
            // own drawable.
            if (bg.v.length > 1 && bg.v[1] != 0) g.setShape(GradientDrawable.OVAL);
            else if (bg.v.length > 0) g.setCornerRadius(bg.v[0] * d);
            view.setBackground(g);
        }
        if (click != null) {
            Runnable r = click;
            // Only a click listener is set. Compose's clickable also adds a press indication,
            // focus handling and accessibility semantics, and this view gets none of them.
            view.setOnClickListener(v -> r.run());
        }
        ViewGroup.MarginLayoutParams lp;
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
            // A child of a Box always takes the Box's alignment, so Modifier.align on it has no
            // effect here. In Compose, align in a BoxScope places that one child; here the ALIGN
            // gravity only reaches LinearLayout children.
            f.gravity = view.getParent() instanceof Box ? ((Box) view.getParent()).childGravity : -1;
            lp = f;
        } else {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            l.gravity = gravity;
            if (view.getParent() instanceof LinearLayout) fixWeight((LinearLayout) view.getParent(), l);
            lp = l;
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        lp.setMarginStart(margin[0]);
        lp.setMarginEnd(margin[2]);
        ViewGroup.LayoutParams old = view.getLayoutParams();
        if (!(old instanceof ViewGroup.MarginLayoutParams) || old.getClass() != lp.getClass() || old.width != lp.width
                || old.height != lp.height || !same((ViewGroup.MarginLayoutParams) old, lp)) view.setLayoutParams(lp);
    }

    private static boolean same(ViewGroup.MarginLayoutParams a, ViewGroup.MarginLayoutParams b) {
        if (a.leftMargin != b.leftMargin || a.topMargin != b.topMargin || a.rightMargin != b.rightMargin || a.bottomMargin != b.bottomMargin) return false;
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a, y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity;
        }
        return ((FrameLayout.LayoutParams) a).gravity == ((FrameLayout.LayoutParams) b).gravity;
    }

    /** A weighted child takes no main-axis size of its own; the weight shares out the rest, as in a Compose Row/Column. */
    static void fixWeight(LinearLayout parent, LinearLayout.LayoutParams l) {
        if (l.weight <= 0) return;
        if (parent.getOrientation() == LinearLayout.HORIZONTAL) l.width = 0;
        else l.height = 0;
    }

    /** A side whose LayoutParams are MATCH_PARENT (fillMax...) takes all the room offered, as in Compose, also where the parent wraps. */
    static int fill(View view, int spec, boolean width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null || (width ? p.width : p.height) != ViewGroup.LayoutParams.MATCH_PARENT || View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) return spec;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
    }

    /** An empty view (Spacer, divider): as big as its size modifier or minimum size, not as the room offered. */
    public static View blank(Context context) {
        return new View(context) {
            @Override
            protected void onMeasure(int w, int h) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), fill(this, w, true)), resolveSize(getSuggestedMinimumHeight(), fill(this, h, false)));
            }
        };
    }

    /** The view of a Row (horizontal) or Column (vertical) node: children wrap their content; spacing between them as a blank divider. */
    public static LinearLayout linear(Context context, boolean vertical, float spaceDp, int gravity) {
        LinearLayout l = new LinearLayout(context) {
            @Override
            protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
                return new LinearLayout.LayoutParams(-2, -2);
            }

            @Override
            protected void onMeasure(int w, int h) {
                super.onMeasure(fill(this, w, true), fill(this, h, false));
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                if (params instanceof LinearLayout.LayoutParams) fixWeight(this, (LinearLayout.LayoutParams) params);
                super.addView(child, index, params);
            }
        };
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (gravity != -1) l.setGravity(gravity);
        if (spaceDp > 0) {
            GradientDrawable gap = new GradientDrawable();
            int s = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
            gap.setSize(s, s);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return l;
    }

    /** The view of a Box node: a FrameLayout that places children at the box's alignment. */
    public static final class Box extends FrameLayout {
        final int childGravity;

        public Box(Context context, int childGravity) {
            super(context);
            this.childGravity = childGravity;
        }

        @Override
        protected void onMeasure(int w, int h) {
            super.onMeasure(fill(this, w, true), fill(this, h, false));
        }

        @Override
        protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(-2, -2);
            f.gravity = childGravity;
            return f;
        }

        @Override
        protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            FrameLayout.LayoutParams f = p instanceof MarginLayoutParams ? new FrameLayout.LayoutParams((MarginLayoutParams) p)
                    : new FrameLayout.LayoutParams(p);
            f.gravity = childGravity;
            return f;
        }
    }
}
