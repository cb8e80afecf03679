// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition e, createTransitionAnimation c, the seekable states' observer b and its callback a), under the name the code uses.
package q;

import kotlin.Unit;

public final class n1_2 {
    private n1_2() {
    }

    /** SeekableStateObserver's onChanged: runs the changed state's block again */
    public static final ya.l_2 a = block -> {
        ((ya.a_2) block).b();
        return Unit.INSTANCE;
    };

    /** SeekableStateObserver, started on first use */
    public static final ka.c_2 b = new ka.l_2((ya.a_2) () -> {
        p1.y_2 observer = new p1.y_2(task -> {
            ((ya.a_2) task).b();
            return Unit.INSTANCE;
        });
        observer.d();
        return observer;
    });

    /** updateTransition(targetState, label): remembered here, and moved to the target at once */
    public static l1_2 e(Object targetState, String label, c1.v_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == c1.p_2.a) {
            remembered = new l1_2(new app.coroutines2.v0(targetState));
            composer.k0(remembered);
        }
        l1_2 transition = (l1_2) remembered;
        transition.jumpTo(targetState);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): the target value */
    public static h1_2 c(l1_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            c1.v_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == c1.p_2.a) {
            remembered = new h1_2(targetValue);
            composer.k0(remembered);
        }
        h1_2 state = (h1_2) remembered;
        state.update(targetValue);
        return state;
    }
}
