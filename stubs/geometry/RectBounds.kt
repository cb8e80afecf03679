// Stand-in for androidx.window.core.Bounds, under the name the code uses.
package geometry

data class RectBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    init {
        require(left <= right && top <= bottom) {
            "Left must be less than or equal to right, top must be less than or equal to bottom."
        }
    }

    override fun toString() = "Bounds { [$left,$top,$right,$bottom] }"
}
