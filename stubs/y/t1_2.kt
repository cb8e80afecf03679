// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the code uses:
// start, top, end and bottom, in dp.
package y

data class t1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : r1_2 {
    override fun a() = d

    override fun b() = b

    override fun c(layoutDirection: n3.n_2?) = if (layoutDirection == n3.n_2.Ltr) c else a

    override fun d(layoutDirection: n3.n_2?) = if (layoutDirection == n3.n_2.Ltr) a else c
}
