// Stand-in for LazyLayoutItemProvider, under the name the code uses.
package app.coroutines2;

public interface ItemProvider {
}
