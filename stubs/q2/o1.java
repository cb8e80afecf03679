// Stand-in for GlobalSnapshotManager, under the name the code uses.
package q2;

public class o1 {
    public static Object b;
}
