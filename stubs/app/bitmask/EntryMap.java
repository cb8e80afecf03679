// Stand-in for a SaveableStateHolder entry map, under the name the code uses.
package app.bitmask;

public class EntryMap extends java.util.HashMap<Object, Object> {
}
