// Stand-in for overlay/popup handle, under the name the code uses.
package overlays;

public class OverlayHandle {
    public void close() {}
}
