// Stand-in for protobuf-lite's UninitializedMessageException, under the name the code uses.
package com.google.protobuf;

public class y0_2 extends RuntimeException {
    public y0_2() {
        super("Message was missing required fields.");
    }
}
