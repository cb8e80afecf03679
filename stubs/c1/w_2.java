// Stand-in for the Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt,
// Updater, CompositionLocalMapKt), merged under the name the code uses.
package c1;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    /** updateChangedFlags: a pass composes every body, so the flags pass as they are. */
    public static int H(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void E(v_2 composer, Object value, Object setter) {
        composer.set(value, (ya.p_2) setter);
    }

    /** Updater.set of the compound key hash. */
    public static void w(v_2 composer, int value, Object setter) {
        composer.set(value, (ya.p_2) setter);
    }

    /** Updater.init: runs block on a node just created. */
    public static void A(v_2 composer, Object block) {
        if (composer.S) {
            if (block instanceof ya.l_2) {
                ((ya.l_2) block).k(composer.currentNode());
            } else {
                ((ya.p_2) block).j(composer.currentNode(), Unit.INSTANCE);
            }
        }
    }

    /** Clears a slot of a removed group that still holds value. */
    public static void D(v2_2 writer, int slot, Object value) {
        if (writer.a[slot] == value) {
            writer.a[slot] = p_2.a;
        }
    }

    /** mutableStateOf(value) with the structural policy. */
    public static q1_2 y(Object value) {
        return new q1_2(value, p_2.structural);
    }

    /** derivedStateOf: computed on each read, so its reads reach the observers. */
    public static k0_2 r(ya.a_2 calculation) {
        return new k0_2(calculation);
    }

    /** snapshotFlow */
    @SuppressWarnings("unchecked")
    public static ub.f_2 F(Object block) {
        return ub.f_2.of(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** rememberUpdatedState */
    public static q1_2 C(Object value, v_2 composer) {
        Object remembered = composer.M();
        if (remembered == p_2.a) {
            remembered = y(value);
            composer.k0(remembered);
        }
        q1_2 state = (q1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalMap.read: the value in locals, or the default. */
    public static Object z(k1.j locals, g0_2 local) {
        return locals.read(local);
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
    public static rb.v_2 o(v_2 composer) {
        return new RememberedScope(composer.coroutineScope());
    }

    /** LaunchedEffect(key) */
    public static void g(v_2 composer, Object key, ya.p_2 block) {
        effect(composer, composer.f(key), new LaunchedEffect(composer, block));
    }

    /** LaunchedEffect(key1, key2) */
    public static void h(Object key1, Object key2, ya.p_2 block, v_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        effect(composer, changed, new LaunchedEffect(composer, block));
    }

    /** DisposableEffect(key) */
    public static void e(Object key, ya.l_2 effect, v_2 composer) {
        effect(composer, composer.f(key), new DisposableEffect(effect));
    }

    /** DisposableEffect(key1, key2, key3) */
    public static void c(Object key1, Object key2, Object key3, ya.l_2 effect, v_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        effect(composer, changed, new DisposableEffect(effect));
    }

    static void effect(v_2 composer, boolean changed, i1_2 effect) {
        Object remembered = composer.M();
        if (changed || remembered == p_2.a) {
            composer.k0(effect);
        }
    }

    /** Starts its block on the composition's scope when remembered, cancels it when forgotten. */
    static final class LaunchedEffect implements i1_2 {
        final v_2 composer;
        final ya.p_2 block;
        Job job;

        LaunchedEffect(v_2 composer, ya.p_2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void a() {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Runs the effect when remembered, and the result's dispose when forgotten. */
    static final class DisposableEffect implements i1_2 {
        final ya.l_2 effect;
        m0_2 result;

        DisposableEffect(ya.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = (m0_2) effect.k(n0_2.a);
        }

        @Override
        public void b() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    static final class RememberedScope implements coroutines.TaskScope, i1_2 {
        final kotlin.coroutines.CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext base = parent.getCoroutineContext();
            this.context = base.plus(JobKt.Job(JobKt.getJob(base)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void a() {
        }

        @Override
        public void b() {
            JobKt.cancel(context, null);
        }
    }
}
