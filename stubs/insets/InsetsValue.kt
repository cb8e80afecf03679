// Stand-in for androidx.core.graphics.Insets, under the name the code uses.
package insets

import android.graphics.Insets

/**
 * Built directly here, unlike androidx's Insets, whose constructor is private and whose values
 * come from its of() methods.
 */
data class InsetsValue(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun toPlatform(): Insets = Insets.of(left, top, right, bottom)

    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmStatic
        fun of(insets: Insets) = InsetsValue(insets.left, insets.top, insets.right, insets.bottom)
    }
}
