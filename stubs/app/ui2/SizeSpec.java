// Stand-in for constraintlayout-compose's Dimension, under the name app/ui2's code uses.
package app.ui2;

public class SizeSpec {
}
