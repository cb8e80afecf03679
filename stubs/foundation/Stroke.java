// Stand-in for BorderStroke, under the name the code uses.
package foundation;

public class Stroke {
}
