// Stand-in for a foundation modifier node (m0.g_2: a bring-into-view requester's node), under the name the code uses.
package m0;

public abstract class g_2 extends r1.s_2 {
    /** coroutineScope */
    public abstract rb.v_2 E0();
}
