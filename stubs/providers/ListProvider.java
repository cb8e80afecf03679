// Stand-in for lazy anchor list provider, under the name the code uses.
// Inert: nothing is measured here.
package providers;

public class ListProvider {
    public java.util.List childrenOf(Object p0) { return java.util.Collections.emptyList(); }
}
