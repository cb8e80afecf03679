// Stand-in for androidx.compose.material3.ColorScheme, under the name the code uses. Its colors in
// the constructor's order, a to z then A to V: primary, onPrimary, primaryContainer,
// onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
// onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
// onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
// inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
// surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
// surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
// onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
// onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant.
package y0

class z0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long,
    @JvmField val O: Long, @JvmField val P: Long, @JvmField val Q: Long, @JvmField val R: Long,
    @JvmField val S: Long, @JvmField val T: Long, @JvmField val U: Long, @JvmField val V: Long
) {
    /** The default card colors, made once for this scheme. */
    @JvmField var a0: f0_2? = null
}
