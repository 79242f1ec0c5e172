// Stand-in for Compose's Composer (ComposerImpl) under an invented package. It carries the behaviour of I.Composer and
// I.p_2 (its subclasses, the letter spellings): groups by key and position, remembered slots, nodes as Android views.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash, compositeKeyHash;

    protected static final int NODE = 125, DEFAULTS = -127, EFFECT = -1304;

    /** A group: its key, its remembered slots, its child groups and, for a node, its view and measure policy. */
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;
        Object policy;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A group being composed: where it reads in its slots and children; for a node, how many child views it placed. */
    static final class Frame {
        final Group group;
        final Frame parent, nodeFrame;
        final boolean fresh;
        final int hash;
        int slot, child, placed;
        boolean placedInParent, managesViews, skipped, onTop;

        Frame(Group group, Frame parent, boolean fresh) {
            this.group = group;
            this.parent = parent;
            this.fresh = fresh;
            this.nodeFrame = group.node ? this : parent.nodeFrame;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ group.key;
            this.managesViews = group.node;
        }
    }

    /** A value compared by changed(..); boxed so that forgetting its group does not forget what it points at. */
    private record Seen(Object value) {
    }

    /** The composition locals in force: a chain of provided values. */
    static final class Locals implements I.n0_2 {
        final Locals parent;
        final I.T0_2 key;
        final Object value;

        Locals(Locals parent, I.T0_2 key, Object value) {
            this.parent = parent;
            this.key = key;
            this.value = value;
        }
    }

    public final Context context;
    final Group root = new Group(0, true);
    private Frame top;
    private boolean lastRead;
    private Locals locals = new Locals(null, null, null);

    protected Composer(Context context, View rootView) {
        this.context = context;
        root.view = rootView;
    }

    /** Keeps the field spellings of the subclasses in step with the state here. */
    protected void sync() {
    }

    private void moveTo(Frame frame) {
        top = frame;
        lastRead = false;
        inserting = frame != null && frame.fresh;
        compoundKeyHash = compositeKeyHash = frame == null ? 0 : frame.hash;
        sync();
    }

    /** One pass over the whole tree from the root, with body run inside the root group. */
    protected void composeRoot(Runnable body) {
        Frame frame = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty());
        moveTo(frame);
        try {
            body.run();
            while (top != frame) end();
            end();
        } finally {
            moveTo(null);
        }
    }

    // ---- groups

    private void start(int key, boolean node) {
        Frame f = top;
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            if (kids.get(i).key == key && kids.get(i).node == node) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, node);
        kids.add(f.child++, g);
        moveTo(new Frame(g, f, fresh));
    }

    private void end() {
        Frame f = top;
        if (f.group.node) view(f);
        if (!f.skipped) {
            ArrayList<Group> kids = f.group.children;
            while (kids.size() > f.child) forget(kids.remove(kids.size() - 1));
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
            if (f.managesViews && f.group.view instanceof ViewGroup vg) {
                while (vg.getChildCount() > f.placed) vg.removeViewAt(f.placed);
            }
        }
        moveTo(f.parent);
    }

    private static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver o) o.onForgotten();
    }

    /** Forgets everything remembered (the activity is gone). */
    protected void forgetAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public I.s0_2 endRestartGroup() {
        end();
        return new I.s0_2();
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void endReplaceGroup() {
        end();
    }

    public void end(boolean node) {
        end();
    }

    public void endGroup(boolean node) {
        end();
    }

    public void startReusableNode() {
        start(NODE, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void endNode() {
        end();
    }

    /** The layout node's view is made from its measure policy when first needed. */
    public void createNode(node.NodeFactory factory) {
    }

    public void useNode() {
    }

    public void startDefaults() {
        start(DEFAULTS, false);
    }

    public void endDefaults() {
        end();
    }

    /** Every pass recomposes the whole tree, so nothing is ever skipped and defaults are always computed. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps what the rest of the current group holds as it is. */
    public void skipToGroupEnd() {
        Frame f = top;
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(I.l_2.a);
        Object v = slots.get(f.slot++);
        lastRead = true;
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    private Object write(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int i = lastRead ? f.slot - 1 : f.slot++;
        if (i == slots.size()) slots.add(I.l_2.a);
        lastRead = false;
        return slots.set(i, value);
    }

    /** Stores value in the slot just read (or the next one); a RememberObserver is told it is remembered or forgotten. */
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver o) o.onRemembered();
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean changed(Object value, boolean identity) {
        if (rememberedValue() instanceof Seen s && (identity ? s.value == value : Objects.equals(s.value, value))) return false;
        write(new Seen(value));
        return true;
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changedNumber(int value) {
        return changed(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changed(value, false);
    }

    // ---- nodes and views

    /** The view of a node frame, made from its policy when first needed and placed in its parent's view. */
    private View view(Frame f) {
        Group g = f.group;
        if (g.view == null) {
            g.view = g.policy instanceof t0.ViewPolicy p ? p.createView(context) : new FrameLayout(context);
        }
        if (!f.placedInParent && f.parent != null) {
            f.placedInParent = true;
            Frame parent = f.parent.nodeFrame;
            while (f.onTop && parent.parent != null) parent = parent.parent.nodeFrame;
            if (view(parent) instanceof ViewGroup vg) {
                int i = parent.placed++;
                View v = g.view;
                if (i >= vg.getChildCount() || vg.getChildAt(i) != v) {
                    if (v.getParent() instanceof ViewGroup old) old.removeView(v);
                    if (vg instanceof android.widget.ScrollView || vg instanceof android.widget.HorizontalScrollView) vg.removeAllViews();
                    vg.addView(v, Math.min(i, vg.getChildCount()));
                }
            }
        }
        return g.view;
    }

    /** Updater.set: the measure policy picks the node's view, the modifier is applied to it; locals and key hash need nothing. */
    public void apply(Object value, node.NodeSetter setter) {
        Frame f = top;
        if (setter == t0.j_2.f) {
            Group g = f.group;
            if (g.view != null && !f.placedInParent && value != null && g.policy != null && g.policy.getClass() != value.getClass()) {
                g.view = null;
            }
            g.policy = value;
        } else if (setter == t0.j_2.d) {
            U.ModifierViews.apply((U.q_2) value, view(f));
        }
    }

    /**
     * Emits a view at the current position: made by factory the first time, updated each pass, with children (may be
     * null) composed into it when it is a ViewGroup. Returns the view.
     */
    public <V extends View> V emitView(Function<Context, V> factory, Consumer<V> update, Runnable children) {
        return emit(factory, update, children, false);
    }

    /** Like emitView, but the view goes into the root view, on top of the screen (a dialog's window), whatever emits it. */
    public <V extends View> V emitViewOnTop(Function<Context, V> factory, Consumer<V> update, Runnable children) {
        return emit(factory, update, children, true);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V emit(Function<Context, V> factory, Consumer<V> update, Runnable children, boolean onTop) {
        start(factory.getClass().getName().hashCode(), true);
        Frame f = top;
        f.onTop = onTop;
        if (f.group.view == null) f.group.view = factory.apply(context);
        V view = (V) view(f);
        if (update != null) update.accept(view);
        f.managesViews = children != null && view instanceof ViewGroup;
        if (f.managesViews) children.run();
        while (top != f) end();
        end();
        return view;
    }

    // ---- composition locals

    public I.n0_2 currentCompositionLocalMap() {
        return locals;
    }

    public I.n0_2 currentLocals() {
        return locals;
    }

    public Object consume(I.T0_2 local) {
        for (Locals l = locals; l != null; l = l.parent) {
            if (l.key == local) return l.value;
        }
        return local.defaultValue();
    }

    /** CompositionLocalProvider(local provides value) { content() } */
    public void provide(I.T0_2 local, Object value, Runnable content) {
        Locals saved = locals;
        locals = new Locals(saved, local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
