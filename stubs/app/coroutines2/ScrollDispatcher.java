// Stand-in for NestedScrollDispatcher, under the name the code uses.
package app.coroutines2;

public class ScrollDispatcher {
}
