// Stand-in for a material3 completion handler (q3_2): after a sheet's move, calls onFinished once it is hidden.
package y0;

public final class q3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final h6_2 state;
    final ya.a_2 onFinished;

    public q3_2(h6_2 state, ya.a_2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (state.current() == i6_2.Hidden) {
            onFinished.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
