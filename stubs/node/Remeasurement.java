// Stand-in for androidx.compose.ui.layout.Remeasurement, under the readable name the code uses.
package node;

public interface Remeasurement {
    /** forceRemeasure: the views measure themselves. */
    void forceRemeasure();
}
