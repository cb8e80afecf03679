// Stand-in for a packed value (Color) boxed, under the readable name the code uses.
package graphics

data class ThemeColor(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val unspecified = y1.q_2.m
    }
}
