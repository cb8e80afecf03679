// Stand-in for SheetValue, under the name the code uses.
package material;

public class ExpandState {
    public static material.ExpandState Expanded;
}
