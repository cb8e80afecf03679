// Stand-in for TextLayoutResult, under the name the code uses.
package layout;

public class TextLayout {
}
