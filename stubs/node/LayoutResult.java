// Stand-in for TextLayoutResult, under the name the code uses.
package node;

public class LayoutResult {
}
