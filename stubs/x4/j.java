// Stand-in for androidx.compose.material3 dynamic color and card defaults (merged statics), under the name the code uses.
package x4;

import android.content.Context;

public final class j {
    private j() {
    }

    /** dynamicDarkColorScheme(context), from the system's dark colors */
    public static y0.z0_2 b(Context context) {
        return y0.a1_2.f(e(context, android.R.color.system_primary_dark),
                e(context, android.R.color.system_on_primary_dark),
                e(context, android.R.color.system_primary_container_dark),
                e(context, android.R.color.system_on_primary_container_dark),
                e(context, android.R.color.system_primary_light),
                e(context, android.R.color.system_secondary_dark),
                e(context, android.R.color.system_on_secondary_dark),
                e(context, android.R.color.system_secondary_container_dark),
                e(context, android.R.color.system_on_secondary_container_dark),
                e(context, android.R.color.system_tertiary_dark),
                e(context, android.R.color.system_on_tertiary_dark),
                e(context, android.R.color.system_tertiary_container_dark),
                e(context, android.R.color.system_on_tertiary_container_dark),
                e(context, android.R.color.system_background_dark),
                e(context, android.R.color.system_on_background_dark),
                e(context, android.R.color.system_surface_dark),
                e(context, android.R.color.system_on_surface_dark),
                e(context, android.R.color.system_surface_variant_dark),
                e(context, android.R.color.system_on_surface_variant_dark),
                e(context, android.R.color.system_primary_dark),
                e(context, android.R.color.system_surface_light),
                e(context, android.R.color.system_on_surface_light),
                e(context, android.R.color.system_outline_dark),
                e(context, android.R.color.system_outline_variant_dark),
                0L,
                e(context, android.R.color.system_surface_bright_dark),
                e(context, android.R.color.system_surface_container_dark),
                e(context, android.R.color.system_surface_container_high_dark),
                e(context, android.R.color.system_surface_container_highest_dark),
                e(context, android.R.color.system_surface_container_low_dark),
                e(context, android.R.color.system_surface_container_lowest_dark),
                e(context, android.R.color.system_surface_dim_dark),
                e(context, android.R.color.system_primary_fixed),
                e(context, android.R.color.system_primary_fixed_dim),
                e(context, android.R.color.system_on_primary_fixed),
                e(context, android.R.color.system_on_primary_fixed_variant),
                e(context, android.R.color.system_secondary_fixed),
                e(context, android.R.color.system_secondary_fixed_dim),
                e(context, android.R.color.system_on_secondary_fixed),
                e(context, android.R.color.system_on_secondary_fixed_variant),
                e(context, android.R.color.system_tertiary_fixed),
                e(context, android.R.color.system_tertiary_fixed_dim),
                e(context, android.R.color.system_on_tertiary_fixed),
                e(context, android.R.color.system_on_tertiary_fixed_variant), 1 << 28, 0);
    }

    /** dynamicTonalPalette(context) */
    public static y0.n7_2 c(Context context) {
        return new y0.n7_2(context);
    }

    /** CardDefaults.cardElevation(defaultElevation); mask bits leave the other states at their defaults */
    public static y0.g0_2 d(int mask, float defaultElevation) {
        return new y0.g0_2(defaultElevation);
    }

    /** colorResource: the resource's color, packed */
    public static long e(Context context, int id) {
        return y1.w_2.c(context.getColor(id));
    }
}
