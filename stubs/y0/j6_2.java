// Stand-in for ChipColors / SelectableChipColors, under the name the code uses.
package y0;

public class j6_2 {
}
