// Stand-in for androidx.collection's MutableScatterMap, under the name the code uses.
package collection;

public class KeyedTable extends java.util.HashMap<Object, Object> {
}
