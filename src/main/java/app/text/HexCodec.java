/*
 * Builds hex lookup tables once, at class initialization. lowerHexPairs encodes a byte as two
 * lowercase hex characters, and hexDecodeLong maps an ASCII character to its hex digit value.
 */
package app.text;

public abstract class HexCodec {
    // each entry holds the two lowercase hex characters of the byte, high char in bits 8..15
    public static final int[] lowerHexPairs;
    // maps a hex character to its value, -1 for any other character
    public static final long[] hexDecodeLong;

    static {
        int[] i = new int[256];
        for (int j = 0; j < 256; j++) {
            // The high nibble picks the first character: for j = 171 (0xAB), 171 >> 4 is 10,
            // giving 'a', and 171 & 0xf is 11, giving 'b'.
            int high = ((int) "0123456789abcdef".charAt(j >> 4)) << 8;
            int low = (int) "0123456789abcdef".charAt(j & 0xf);
            i[j] = high | low;
        }
        lowerHexPairs = i;
        int[] k = new int[256];
        for (int z = 0; z < 256; z++) {
            int high = ((int) "0123456789ABCDEF".charAt(z >> 4)) << 8;
            int low = (int) "0123456789ABCDEF".charAt(z & 0xf);
            k[z] = high | low;
        }
        int[] l = new int[256];
        for (int m = 0; m < 256; m++) {
            l[m] = -1;
        }
        for (int n = 0, o = 0; n < "0123456789abcdef".length(); n++) {
            char lowerHexDigit = "0123456789abcdef".charAt(n);
            l[lowerHexDigit] = o++;
        }
        for (int n = 0, o = 0; n < "0123456789ABCDEF".length(); n++) {
            char upperHexDigit = "0123456789ABCDEF".charAt(n);
            l[upperHexDigit] = o++;
        }
        long[] oo = new long[256];
        for (int p = 0; p < 256; p++) {
            oo[p] = -1L;
        }
        // The lowercase and uppercase passes each restart the counter at 0, so 'f' and 'F' both
        // decode to 15 and every other character stays -1.
        for (int q = 0, r = 0; q < "0123456789abcdef".length(); q++) {
            char lowerHexDigit = "0123456789abcdef".charAt(q);
            oo[lowerHexDigit] = r++;
        }
        for (int q = 0, r = 0; q < "0123456789ABCDEF".length(); q++) {
            char upperHexDigit = "0123456789ABCDEF".charAt(q);
            oo[upperHexDigit] = r++;
        }
        hexDecodeLong = oo;
    }
}
