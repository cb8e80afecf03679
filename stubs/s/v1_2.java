// Stand-in for a foundation modifier node holding the overscroll configuration and effect (s.v1_2), under the name the code uses.
package s;

public abstract class v1_2 extends r1.s_2 {
    public l_2 D;
    public k_2 E;
}
