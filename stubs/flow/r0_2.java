// Stand-in for Compose's DeadKeyCombiner (foundation.text), under the name the code uses.
package flow;

public final class r0_2 {
    /** the pending dead key */
    public Integer a;
}
