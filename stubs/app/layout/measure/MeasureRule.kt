// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the readable name app/ui's code uses:
// a box's policy, shown as its node's gravity.
package app.layout.measure

import android.view.View
import android.widget.LinearLayout

data class MeasureRule(val gravity: Int) : r1.ViewModifier {
    override fun apply(view: View) {
        if (view is LinearLayout) {
            view.orientation = LinearLayout.VERTICAL
            view.gravity = gravity
        }
    }
}
