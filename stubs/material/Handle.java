// Stand-in for material handle (unsure), under the name the code uses.
package material;

public class Handle {
    public void dispose() {}
}
