// Stand-in for Dialog content composable, under the name the code uses.
// Only DispatchLambda kind 3 calls it, and no code makes that kind (dialogs are stand-in views), so a() never runs.
package q3;

public class u_2 {
    public Object a(int p0, Object p1) { return null; }
}
