// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec, under the name the code uses.
package app.animation;

public interface ScrollDelegate {
}
