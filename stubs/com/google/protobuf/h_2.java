// Stand-in for protobuf-lite's CodedInputStream over an InputStream, under the name the code uses.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends i_2 {
    private final InputStream input;

    public h_2(InputStream input) {
        this.input = input;
    }

    @Override
    int read() throws IOException {
        return input.read();
    }
}
