// Stand-in for Compose's Paragraph (ui.text), under the name the code uses.
package a3;

public final class b_2 {
    /** paragraphIntrinsics */
    public final i3.d_2 a_3;
    private final app.converters.r_2 laidOut;

    public b_2(i3.d_2 intrinsics, v0 style, int maxLines, int maxWidth) {
        a_3 = intrinsics;
        laidOut = new app.converters.r_2(intrinsics.a_, style, maxWidth, maxLines);
    }

    /** height */
    public float b() {
        return laidOut.b(laidOut.getLineCount() - 1);
    }
}
