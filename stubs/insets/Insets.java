// Stand-in for WindowInsets, under the name the code uses.
package insets;

public class Insets {
}
