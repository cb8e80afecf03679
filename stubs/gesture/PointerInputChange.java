// Stand-in for PointerInputChange, under the name the code uses.
package gesture;

public class PointerInputChange {
    public boolean consumed;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
}
