// Stand-in for a material3 modifier node (m7_2: whether its target is pressed), under the name the code uses.
package y0;

public abstract class m7_2 extends r1.s_2 {
    public boolean v;
}
