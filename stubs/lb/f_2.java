// Stand-in for kotlinx.collections.immutable.PersistentMap, under the name the code uses.
package lb;

public interface f_2 extends java.util.Map {
}
