// Stand-in for androidx.compose.material3.Typography, under the name the code uses. Its styles in the
// constructor's order: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
// headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
// labelMedium, labelSmall.
package y0

class z7_2(
    @JvmField val a: a3.v0, @JvmField val b: a3.v0, @JvmField val c: a3.v0, @JvmField val d: a3.v0,
    @JvmField val e: a3.v0, @JvmField val f: a3.v0, @JvmField val g: a3.v0, @JvmField val h: a3.v0,
    @JvmField val i: a3.v0, @JvmField val j: a3.v0, @JvmField val k: a3.v0, @JvmField val l: a3.v0,
    @JvmField val m: a3.v0, @JvmField val n: a3.v0, @JvmField val o: a3.v0
)
