// Stand-in for androidx.window's choice of metrics backend by API level, under the name the code uses.
package metrics;

public enum MetricsBackend {
    LEGACY, MODERN
}
