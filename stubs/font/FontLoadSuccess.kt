// Stand-in for androidx.core's font-request success callback runnable, under the name the code uses: hands the
// typeface to the request's callback holder.
package font

import android.graphics.Typeface
import java.util.function.Consumer

class FontLoadSuccess(kind: Int, @JvmField val callback: Any?, @JvmField val typeface: Typeface?) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        (callback as? Consumer<Any?>)?.accept(typeface)
    }
}
