/*
 * Implements WindowMetricsProvider by choosing a metrics backend once, at construction, from the
 * running Android API level.
 */
package window;

import android.os.Build;

import core.CollectionFactory;

import metrics.MetricsBackend;

public final class WindowMetricsCalculator implements WindowMetricsProvider {
    public final MetricsBackend backend;

    public WindowMetricsCalculator() {
        MetricsBackend metricsBackend;
        // API 34 and later use MODERN; API 33 and below use LEGACY.
        if (Build.VERSION.SDK_INT >= 34) {
            metricsBackend = MetricsBackend.MODERN;
        } else {
            metricsBackend = MetricsBackend.LEGACY;
        }
        this.backend = metricsBackend;
        CollectionFactory.collectionOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
