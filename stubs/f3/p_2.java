// Stand-in for Compose's OffsetMapping (ui.text.input), under the name the code uses.
package f3;

public interface p_2 {
    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed */
    int b(int offset);
}
