// Stand-in for velocity/path sample point, under the name the code uses.
package graphics;

public class PathPoint {
}
