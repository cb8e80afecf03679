// Stand-in for protobuf-lite's InvalidProtocolBufferException, under the name the code uses.
package com.google.protobuf;

import java.io.IOException;

public class y_2 extends IOException {
    // Set when the error came from the input stream itself rather than from bad data.
    public boolean e;

    public y_2(String message) {
        super(message);
    }

    public y_2(String message, Throwable cause) {
        super(message, cause);
    }
}
