// Stand-in for kotlin's SynchronizedLazyImpl, under the name the code uses; it is every Lazy
// name of the code (core.LazyValue, lazy.Lazy ...), and core/app.lazy.LazyHolder extend it.
package ka;

public class l_2 implements c_2, core.LazyValue, lazy.Lazy, stdlib.LazyValue {
    private kotlin.jvm.functions.Function0<?> initializer;
    /** The value, or app.lazy.LazyState.UNINITIALIZED until the first getValue. */
    public volatile Object state = app.lazy.LazyState.UNINITIALIZED;

    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = state;
        if (value != app.lazy.LazyState.UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            if (state == app.lazy.LazyState.UNINITIALIZED) {
                state = initializer.invoke();
                initializer = null;
            }
            return state;
        }
    }

    @Override
    public boolean isInitialized() {
        return state != app.lazy.LazyState.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
