// Stand-in for Compose UI's Canvas(modifier, onDraw), under the name the code uses. Drawing is
// not rebuilt (the renderer stand-in draws nothing), so the call takes the modifier and the
// draw block and draws nothing.
package canvas

fun drawCanvas(modifier: Any?, onDraw: Any?) {
}
