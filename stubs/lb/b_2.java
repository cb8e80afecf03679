// Stand-in for kotlinx.collections.immutable.ImmutableList, under the name the code uses.
package lb;

public interface b_2 extends java.util.List {
}
