// Stand-in for lazy layout node, under the name the code uses.
package c0;

public class f0_2 {
}
