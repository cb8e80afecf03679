// Stand-in for Compose's text field tap handler state (foundation.text), under the name the code uses.
package flow;

public final class p1_2 {
    /** onTap, as a Function1 of the tap position */
    public final ya.l_2 a;

    public p1_2(ya.l_2 onTap) {
        a = onTap;
    }
}
