// Stand-in for SelectionAdjustment, under the name the code uses.
package selection;

public class SelectionAdjustment {
    public static selection.SelectionAdjustment CHARACTER;
}
