// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under the name the code uses.
package com.google.protobuf;

public abstract class s_2 {
    protected final u_2 defaultInstance;

    protected s_2(u_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
