// Stand-in for overlay/popup handle, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package overlays;

public class OverlayHandle {
    public void close() {}
}
