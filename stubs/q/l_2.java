// Stand-in for AnimationVector1D, under the name the code uses.
package q;

public class l_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }

    /** get(index): the one value */
    public float a(int index) {
        return a;
    }
}
