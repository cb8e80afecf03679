// Stand-in for ScrollableState, under the name the code uses.
package scroll;

public class Scrollable {
}
