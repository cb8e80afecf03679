// Stand-in for ImageVector (material icon), under the name the code uses.
package d2;

public class f_2 {
}
