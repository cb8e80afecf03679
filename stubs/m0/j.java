// Stand-in for a foundation modifier node (m0.j), under the name the code uses.
package m0;

public abstract class j extends r1.s_2 {
}
