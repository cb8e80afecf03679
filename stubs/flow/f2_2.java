// Stand-in for Compose's TextLayoutResultProxy (foundation.text), under the name the code uses.
package flow;

public final class f2_2 {
    public final a3.r0_2 a;

    public f2_2(a3.r0_2 value) {
        a = value;
    }

    /** translateDecorationToInnerCoordinates: the decoration box and the inner text share their origin here. */
    public long d(long position) {
        return position;
    }
}
