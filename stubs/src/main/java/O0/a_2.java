// Stand-in for foundation LazyColumn/LazyRow, scroll, clip, Offset and Size under their merged obfuscated name: a lazy list is a ScrollView holding a LinearLayout that composes every item; scrolling and clipping modifiers are no-ops.
package O0;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final s.c_2 ITEM_SCOPE = new s.c_2() {
    };

    /** The items a list's content registers: count -1 is a single item. */
    static final class Items implements s.ListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void b(int count, R1.c_2 key, R1.c_2 contentType, Q.a_2 itemContent) {
            entries.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void item(Object key, Q.a_2 content) {
            entries.add(new Object[] {-1, key, content});
        }

        void compose(runtime.Composer composer) {
            int n = 0;
            for (Object[] e : entries) {
                int count = (Integer) e[0];
                R1.c_2 key = e[1] instanceof R1.c_2 ? (R1.c_2) e[1] : null;
                // Every item of every entry is composed at once into the LinearLayout, unlike
                // Compose's LazyColumn and LazyRow, which compose only the items in view.
                for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                    Object k = count < 0 ? e[1] : key != null ? key.k(i) : null;
                    composer.startReplaceGroup(k == null ? 0x4c1a0000 + n++ : k.hashCode());
                    if (count < 0) ((R1.f_2) e[2]).i(ITEM_SCOPE, composer, 0);
                    else ((R1.g_2) e[2]).g(ITEM_SCOPE, i, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }
    }

    public static void lazy(runtime.Composer composer, U.q_2 modifier, r.J_2 pad, Object arrangement, Object alignment, R1.c_2 content, boolean vertical) {
        Items items = new Items();
        content.k(items);
        int gravity = U.b_2.gravity(alignment);
        java.util.function.Function<android.content.Context, android.widget.FrameLayout> scroller = vertical ? ScrollView::new : HorizontalScrollView::new;
        composer.emitView(scroller, v -> U.ModifierViews.apply(modifier, v),
                () -> composer.emitView(context -> {
                    LinearLayout list = U.ModifierViews.linear(context, vertical, r.g_2.space(arrangement), gravity);
                    list.setLayoutParams(new FrameLayout.LayoutParams(vertical ? -1 : -2, vertical ? -2 : -1));
                    return list;
                }, list -> {
                    if (pad != null) {
                        float d = list.getResources().getDisplayMetrics().density;
                        list.setPadding(Math.round(pad.start * d), Math.round(pad.top * d), Math.round(pad.end * d), Math.round(pad.bottom * d));
                    }
                }, () -> items.compose(composer)));
    }

    /** LazyColumn */
    public static void d(U.q_2 modifier, Object state, r.J_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, R1.c_2 content, I.p_2 composer, int changed, int mask) {
        // state, reverseLayout, fling and userScrollEnabled are ignored, so the list is never
        // reversed and its scroll position can't be read or set, unlike Compose's LazyColumn.
        lazy(composer, modifier, contentPadding, arrangement, alignment, content, true);
    }

    /** LazyRow */
    public static void e(U.q_2 modifier, Object state, r.J_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, R1.c_2 content, I.p_2 composer, int changed, int mask) {
        lazy(composer, modifier, contentPadding, arrangement, alignment, content, false);
    }

    /** rememberScrollState */
    public static Object O(Object composer) {
        // This stub gives null, whereas Compose's rememberScrollState gives a ScrollState
        // remembered across recompositions.
        return null;
    }

    /** verticalScroll */
    public static U.Modifier T(U.q_2 modifier, Object state) {
        return U.ModifierViews.then(modifier, null);
    }

    /** horizontalScroll */
    public static U.Modifier D(U.q_2 modifier, Object state) {
        return U.ModifierViews.then(modifier, null);
    }

    /** clip */
    public static U.Modifier q(U.q_2 modifier, A1.a_2 shape) {
        return U.ModifierViews.then(modifier, null);
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Size(width, height) */
    public static long g(float width, float height) {
        return f(width, height);
    }
}
