// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name: the letter spellings over runtime.Composer, plus the
// composition host: setContent shows the root composable in an activity and recomposes the whole tree on the main looper
// after any snapshot write; effects run in a main-dispatcher scope whose frame clock jumps ahead, so animations end at once.
package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Every snapshot write recomposes the whole tree from the root, once per main-looper turn because
 * scheduled folds repeated writes into one post. Compose instead recomposes only the scopes that
 * read the changed state.
 */
public class p_2 extends Composer {
    public boolean O;
    public int P;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final R1.e_2 content;
    private ObserverHandle writes, applies;
    private boolean disposed;
    private long frameTime;
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        main.post(this::frame);
        return kotlin.Unit.INSTANCE;
    });
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job).plus(clock);
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(effectContext);

    private p_2(Activity activity, FrameLayout root, R1.e_2 content) {
        super(activity, root);
        this.content = content;
    }

    /** setContent { content() }: shows the root composable (composer, changed) in activity and composes it now. */
    public static p_2 setContent(Activity activity, R1.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        p_2 c = new p_2(activity, root, content);
        c.writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            c.invalidate();
            return kotlin.Unit.INSTANCE;
        });
        c.applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            c.invalidate();
            return kotlin.Unit.INSTANCE;
        });
        if (activity instanceof LifecycleOwner owner) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
        c.recompose();
        return c;
    }

    private void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) main.post(this::recompose);
    }

    /** One pass over the whole tree. */
    public void recompose() {
        scheduled.set(false);
        if (disposed) return;
        Snapshot.Companion.sendApplyNotifications();
        // A pass always restarts at the root with changed flags 0, so no part of the tree is
        // skipped because its parent was unchanged.
        composeRoot(() -> content.j(this, 0));
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        writes.dispose();
        applies.dispose();
        forgetAll();
        job.cancel(null);
    }

    private void frame() {
        // Each frame moves the clock on by sixty seconds, unlike Compose, whose frame clock gives
        // the real frame time in nanoseconds. Any timed animation that awaits frames therefore
        // reaches its end on its first frame.
        frameTime += 60_000_000_000L;
        clock.sendFrame(frameTime);
    }

    @Override
    protected void sync() {
        super.sync();
        O = ((runtime.Composer) this).inserting;
        P = ((runtime.Composer) this).compoundKeyHash;
    }

    // ---- effects

    /** A LaunchedEffect: launched when remembered, cancelled when forgotten or when its key changes. */
    private final class Effect implements RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        Job running;

        Effect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            running = BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (running != null) running.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(key) { block(scope) }: runs block once per key. */
    public void launchedEffect(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        startReplaceGroup(EFFECT);
        Object old = rememberedValue();
        if (!(old instanceof Effect e) || !Objects.equals(e.key, key)) updateRememberedValue(new Effect(key, block));
        endReplaceGroup();
    }

    /** The context of rememberCoroutineScope(): the main dispatcher, the frame clock and a job of its own. */
    public CoroutineContext scopeContext() {
        return effectContext.plus(JobKt.Job(job));
    }

    // ---- the letter spellings

    public boolean A() {
        return O;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public Object D() {
        return nextSlot();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public void e0(Object value) {
        updateValue(value);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public s0_2 t() {
        return endRestartGroup();
    }

    public void X() {
        startReusableNode();
    }

    public void l(t0.i_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void p(boolean node) {
        end(node);
    }

    public void r() {
        endNode();
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public n0_2 m() {
        return currentCompositionLocalMap();
    }

    public n0_2 x() {
        return currentCompositionLocalMap();
    }

    public Object k(T0_2 local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }
}
