// Stand-in for scroll controller (events channel), under the name the code uses.
package scroll;

public class ScrollController {
    public Object events;
}
