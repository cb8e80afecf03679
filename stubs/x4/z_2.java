// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, under the name the code uses.
package x4;

public class z_2 {
    /** The cached glyph-check state bits. */
    public int c;
    /** the emoji's metadata table */
    public final MetadataItem item = new MetadataItem();

    /** getMetadataItem */
    public MetadataItem b() {
        return item;
    }
}
