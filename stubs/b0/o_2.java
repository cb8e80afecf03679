// Stand-in for LazyGridItemScope, under the name the code uses.
package b0;

public class o_2 {
}
