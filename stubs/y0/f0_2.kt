// Stand-in for androidx.compose.material3.CardColors, under the name the code uses: containerColor,
// contentColor, disabledContainerColor, disabledContentColor.
package y0

class f0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)
