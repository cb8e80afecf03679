// Stand-in for androidx.compose.ui.platform.ViewConfiguration, over Android's own timeouts.
package androidx.compose.ui.platform

/**
 * Lacks touchSlop, which Compose's interface declares.
 */
open class ViewConfiguration {
    open val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    open val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}
