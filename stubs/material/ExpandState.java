// Stand-in for SheetValue, under the name the code uses.
package material;

public enum ExpandState {
    Expanded
}
