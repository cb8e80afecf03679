// Stand-in for material handle host (unsure), under the name the code uses.
package material;

public class HandleHost {
    public Object currentHandle;
}
