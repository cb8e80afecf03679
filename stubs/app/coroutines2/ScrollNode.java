// Stand-in for NestedScrollNode, under the name the code uses.
package app.coroutines2;

public class ScrollNode {
    public app.coroutines2.ScrollDispatcher dispatcher;
}
