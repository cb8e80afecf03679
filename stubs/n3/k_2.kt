// Stand-in for androidx.compose.ui.unit.IntRect, under the name the code uses: left, top, right, bottom.
package n3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
