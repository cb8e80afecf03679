package factories;

/**
 * The lazies of the route classes: 4 Route's serializer, 1 to 3 LazyCache's and LazyDefault's.
 * Nothing reads them (each route serializes through its own lazy), so none is made.
 */
public final class LazyFactory implements ya.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("LazyFactory " + kind);
    }
}
