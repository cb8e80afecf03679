// Stand-in for bring-into-view scroll target, under the name the code uses.
package focus;

public class ScrollTarget {
}
