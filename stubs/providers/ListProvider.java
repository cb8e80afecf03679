// Stand-in for lazy anchor list provider, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package providers;

public class ListProvider {
    public Object childrenOf(Object p0) { return null; }
}
