// Stand-in for protobuf-lite's GeneratedMessageLite, under the name the code uses.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class u_2 extends a_2 {

    // The values passed to e(int): the method ordinal plus one, which enums.Ordinals.ordinal turns back.
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    static final ConcurrentHashMap<Class<?>, u_2> defaults = new ConcurrentHashMap<>();

    // dynamicMethod: each message answers the method ordinals with its info, instances and builder.
    public abstract Object e(int method);

    // registerDefaultInstance
    public static void m(Class cls, u_2 defaultInstance) {
        defaults.put(cls, defaultInstance);
    }

    // newBuilder
    public final s_2 d() {
        return (s_2) e(NEW_BUILDER);
    }

    // toBuilder: a builder over a copy of this message
    public s_2 toBuilder() {
        return d().mergeFrom(this);
    }

    // newMutableInstance
    public final u_2 l() {
        return (u_2) e(NEW_MUTABLE_INSTANCE);
    }

    // isInitialized: proto3 messages have no required fields, so this is the memoized byte.
    public static boolean h(u_2 message, boolean shouldMemoize) {
        return ((Byte) message.e(GET_MEMOIZED_IS_INITIALIZED)) == 1;
    }

    public final void writeTo(OutputStream output) throws IOException {
        r0_2.c.a(getClass()).write(this, output);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && r0_2.c.a(getClass()).equal(this, other);
    }

    @Override
    public int hashCode() {
        return r0_2.c.a(getClass()).hash(this);
    }
}
