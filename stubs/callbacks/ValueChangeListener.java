// Stand-in for a listener of value changes at a position (merged into TypedHolder), under the name the code uses.
package callbacks;

public interface ValueChangeListener {
    void onValueChanged(int position, float force);
}
