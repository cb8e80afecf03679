// Stand-in for a merged frame/animation lambda of the library, under the name the code uses: kind 20 is
// a lazy item's placement-animation step, kind 26 the magnifier's frame step; both only move drawing,
// which the plain views do themselves. Kind 28 is the settings state's update of CoroutineBlock kind 16,
// which nothing builds and whose body isn't in the code.
package effects;

public class SharedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            throw new UnsupportedOperationException("SharedLambda kind 28");
        }
        return kotlin.Unit.INSTANCE;
    }
}
