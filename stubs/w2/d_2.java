// Stand-in for Compose's ComposeScrollCaptureCallback, under the name the code uses. No renderer
// draws here (see the stand-ins' README note), so an image request captures nothing and reports
// the requested area.
package w2;

import android.view.ScrollCaptureSession;

public final class d_2 {
    /** onScrollCaptureImageRequest's body: the area captured */
    public static n3.k_2 a(d_2 callback, ScrollCaptureSession session, n3.k_2 captureArea) {
        return captureArea;
    }
}
