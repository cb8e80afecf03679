// Stand-in for SelectionAdjustment, under the name the code uses.
package selection;

public enum SelectionAdjustment {
    CHARACTER
}
