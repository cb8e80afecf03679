// Stand-in for SemanticsPropertyKey, under the name the code uses.
package x2;

public class x_2 {
}
