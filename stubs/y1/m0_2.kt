// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush), under the name the code uses.
package y1

data class m0_2(@JvmField val a: Long)
