// Stand-in for material handle (unsure), under the name the code uses.
// A handle for a material overlay the stand-in does not open, so dispose does nothing.
package material;

public class Handle {
    public void dispose() {}
}
