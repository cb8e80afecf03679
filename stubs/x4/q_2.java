// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, under the name the code uses.
package x4;

public interface q_2 {
    Object a();

    /** handleEmoji: false ends the scan. */
    boolean d(CharSequence text, int start, int end, z_2 rasterizer);
}
