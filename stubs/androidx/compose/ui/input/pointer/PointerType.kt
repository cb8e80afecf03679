// Stand-in for androidx.compose.ui.input.pointer.PointerType.
package androidx.compose.ui.input.pointer

/**
 * An enum here, whereas Compose's PointerType is an inline value class with these as companion
 * constants.
 */
enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }
