// Stand-in for androidx.window.layout.WindowMetricsCalculator (the interface), under the name the code uses.
package window;

public interface WindowMetricsProvider {
}
