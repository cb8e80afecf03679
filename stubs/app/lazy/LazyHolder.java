// Stand-in for kotlin's SynchronizedLazyImpl, under the name the code uses (see ka.l_2).
package app.lazy;

public final class LazyHolder extends ka.l_2 {
    public LazyHolder(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
