// Stand-in for scroll handle, under the name the code uses.
package scrolling;

public class ScrollHandle {
    public gestures.FlingRunner runner;
}
