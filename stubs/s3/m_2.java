// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer, under the
// name the code uses.
package s3;

public interface m_2 {
    /** measure(widget, measure) */
    void a(a4.e_2 widget, b4.a_2 measure);
}
