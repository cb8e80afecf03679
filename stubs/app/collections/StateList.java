// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the code uses.
package app.collections;

public class StateList extends p1.t_2 {
}
