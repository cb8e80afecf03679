// Stand-in for protobuf-lite's CodedInputStream, under the name the code uses.
package com.google.protobuf;

import java.io.IOException;

public abstract class i_2 {
    // The reader wrapped around this stream, set when one is made.
    public j c;

    // The next byte, or -1 at the end of the input.
    abstract int read() throws IOException;

    // The next field tag, or 0 at the end of the input.
    final int readTag() throws IOException {
        int first = read();
        return first < 0 ? 0 : (int) readVarint(first);
    }

    final long readVarint() throws IOException {
        return readVarint(read());
    }

    private long readVarint(int b) throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (b < 0) {
                throw new y_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
            b = read();
        }
        throw new y_2("CodedInputStream encountered a malformed varint.");
    }

    final byte[] readBytes() throws IOException {
        long size = readVarint();
        if (size < 0 || size > Integer.MAX_VALUE) {
            throw new y_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[(int) size];
        for (int i = 0; i < bytes.length; i++) {
            int b = read();
            if (b < 0) {
                throw new y_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            bytes[i] = (byte) b;
        }
        return bytes;
    }

    // Skips a field of an unknown number, by its wire type.
    final void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0: readVarint(); break;
            case 1: for (int i = 0; i < 8; i++) read(); break;
            case 2: readBytes(); break;
            case 5: for (int i = 0; i < 4; i++) read(); break;
            default: throw new y_2("Protocol message tag had invalid wire type.");
        }
    }
}
