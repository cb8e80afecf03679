// Stand-in for LazyLayoutItemProvider, under the name the code uses.
package app.coroutines2;

public interface ItemProvider {
    Object getContentType(int p0);
    int getIndex(Object p0);
    int getItemCount();
    Object getKey(int p0);
    void item(int p0, Object p1, runtime.Composer p2, int p3);
}
