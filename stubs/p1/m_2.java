// Stand-in for androidx.compose.runtime.snapshots.StateRecord, under the name the code uses.
package p1;

public class m_2 {
}
