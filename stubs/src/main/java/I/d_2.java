// Stand-in for R8's merge of ComposerKt/Updater/SnapshotStateKt/EffectsKt under its obfuscated name: Updater.set, updateChangedFlags,
// mutableStateOf (real snapshot state), currentCompositeKeyHash, LaunchedEffect and rememberCoroutineScope.
package I;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class d_2 {
    /** A MutableState whose value lives in a real snapshot state, so writes are seen by the snapshot system. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class State implements g0_2 {
        private final androidx.compose.runtime.MutableState state;

        State(Object value) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public int intValue() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void Q(runtime.Composer composer, node.NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        int low = flags & 0x49249248;
        int high = flags & 0x92492490;
        return (flags & 0x24924927) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static c0_2 J(Object value, W_2 policy) {
        return new State(value);
    }

    public static int D(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key, block) */
    public static void e(runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ((p_2) composer).launchedEffect(key, block);
    }

    /** rememberCoroutineScope()'s scope: the main dispatcher, the composition's frame clock and a job of its own. */
    public static coroutines.ScopeHandle x(runtime.Composer composer) {
        return new coroutines.ScopeHandle(((p_2) composer).scopeContext());
    }
}
