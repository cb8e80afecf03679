// Stand-in for protobuf-lite's RawMessageInfo, under the name the code uses.
package com.google.protobuf;

// The info string comes blank; the objects name the fields in order, each map field followed by
// its default entry, so the schema is read from those and from the message's fields.
public final class t0 {
    final u_2 defaultInstance;
    final String info;
    final Object[] objects;

    public t0(u_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
