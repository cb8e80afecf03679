// Stand-in for PointerInputChange, under the name the code uses.
package pointer;

public class PointerChange {
    public long position;
    public void consume() {}
}
