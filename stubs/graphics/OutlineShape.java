// Stand-in for Outline shape, under the name the code uses.
package graphics;

public class OutlineShape {
}
