package app.constants;

import y1.w_2;

public abstract class AppConstants {
    /**
     * Set during class initialization, before the static block's two calls run.
     */
    public static final long TIMESTAMP_MASK = w_2.e(4293980400L);

    static {
        // The results of these calls are not kept.
        w_2.e(4282948847L);
        w_2.e(4291611852L);
    }
}
