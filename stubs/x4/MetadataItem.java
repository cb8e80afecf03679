// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffer table): the buffer (h),
// the table's position in it (e) and a field's offset (a).
package x4;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public ByteBuffer h = ByteBuffer.allocate(0);
    public int e;

    /** __offset(vtableOffset): 0 for a field the table does not hold */
    public int a(int vtableOffset) {
        return 0;
    }
}
