// Stand-in for Paint source, under the name the code uses.
package graphics;

public class PaintSource {
}
