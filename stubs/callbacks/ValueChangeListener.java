// Stand-in for listener interface (merged holder; unsure), under the name the code uses.
package callbacks;

public interface ValueChangeListener {
}
