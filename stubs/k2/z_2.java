// Stand-in for pointer input scope (merged), under the name the code uses.
package k2;

public class z_2 {
}
