// Stand-in for protobuf-lite's CodedInputStreamReader, under the name the code uses.
package com.google.protobuf;

public final class j {
    final i_2 input;

    public j(i_2 input) {
        this.input = input;
        input.c = this;
    }
}
