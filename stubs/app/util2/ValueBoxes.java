// Stand-in for kotlin.coroutines.jvm.internal.Boxing, under the name the code uses.
package app.util2;

public final class ValueBoxes {
    private ValueBoxes() {
    }

    public static Long box(long value) {
        return value;
    }
}
