// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush), under the name the code uses:
// its colors (boxed y1.q_2) and stops.
package y1

data class a0_2(@JvmField val a: List<*>, @JvmField val b: List<*>?)
