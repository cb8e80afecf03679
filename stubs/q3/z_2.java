// Stand-in for Popup content composable, under the name the code uses.
// Only DispatchLambda kind 4 calls it, and no code makes that kind (popups are stand-in views), so a() never runs.
package q3;

public class z_2 {
    public Object a(int p0, Object p1) { return null; }
}
