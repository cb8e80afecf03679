// Stand-in for kotlinx.collections.immutable.ImmutableList (a read-only List), under the name the code uses.
package app.collections;

public interface ItemList extends java.util.List {
}
