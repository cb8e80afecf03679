// Stand-in for androidx.compose.material3.ButtonColors, under the name the code uses: containerColor,
// contentColor, disabledContainerColor, disabledContentColor.
package y0

open class y_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    /** copy(...): an unspecified color (16) keeps this one's. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        y_2(if (containerColor != 16L) containerColor else a, if (contentColor != 16L) contentColor else b,
            if (disabledContainerColor != 16L) disabledContainerColor else c, if (disabledContentColor != 16L) disabledContentColor else d)
}
