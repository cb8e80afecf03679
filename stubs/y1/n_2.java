// Stand-in for Brush (foreground), under the name the code uses.
package y1;

public class n_2 {
}
