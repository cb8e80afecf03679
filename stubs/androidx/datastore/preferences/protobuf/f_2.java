// Stand-in for protobuf-lite's ByteString (as DataStore shades it), under the name the code uses.
package androidx.datastore.preferences.protobuf;

public final class f_2 {
    private final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    // byteAt
    public byte b(int index) {
        return bytes[index];
    }
}
