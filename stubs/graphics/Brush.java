// Stand-in for Brush, under the name the code uses.
package graphics;

public class Brush {
}
