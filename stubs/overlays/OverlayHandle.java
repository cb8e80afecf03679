// Stand-in for overlay/popup handle, under the name the code uses.
// Inert: nothing is measured here.
package overlays;

public class OverlayHandle {
    public void close() {}
}
