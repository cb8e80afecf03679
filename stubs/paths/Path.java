// Stand-in for Path, under the name the code uses.
package paths;

public class Path {
}
