// Stand-in for selection handle position source, under the name the code uses.
package selection;

public class HandlePositionSource {
    public Object getPosition() { return null; }
}
