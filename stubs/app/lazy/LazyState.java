// Stand-in for kotlin's UNINITIALIZED_VALUE marker, under the name the code uses.
package app.lazy;

public final class LazyState {
    public static final Object UNINITIALIZED = new Object();

    private LazyState() {
    }
}
