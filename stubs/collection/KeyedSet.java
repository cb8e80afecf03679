// Stand-in for androidx.collection's MutableScatterSet, under the name the code uses.
package collection;

public class KeyedSet extends java.util.LinkedHashSet<Object> {
}
