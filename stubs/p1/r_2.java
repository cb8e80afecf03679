// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState, under the name the code uses.
package p1;

public interface r_2 extends c1.x1_2 {
    /** policy */
    c1.a1_2 f();
}
