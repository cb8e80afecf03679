// Stand-in for androidx.compose.ui.layout.RemeasurementModifier, under the name the code uses.
package n2;

public interface p1_2 {
    /** onRemeasurementAvailable */
    void f(p2.h0_2 remeasurement);
}
