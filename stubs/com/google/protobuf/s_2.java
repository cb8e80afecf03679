// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under the name the code uses.
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class s_2 {
    protected final u_2 defaultInstance;

    // The message being built: a new one, or a copy of the message the builder was made from.
    protected u_2 instance;

    protected s_2(u_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    // The message being built, made on first use.
    protected final u_2 instance() {
        if (instance == null) {
            instance = defaultInstance.l();
        }
        return instance;
    }

    // mergeFrom: the set fields of message are copied in, by way of its wire form.
    public final s_2 mergeFrom(u_2 message) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            message.writeTo(bytes);
            r0_2.c.a(message.getClass()).h(instance(), new j(new h_2(new ByteArrayInputStream(bytes.toByteArray()))), m_2.a());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    // build: the message, made immutable; the builder starts a new one afterwards.
    @SuppressWarnings("unchecked")
    public final <T extends u_2> T build() {
        u_2 built = instance();
        r0_2.c.a(built.getClass()).b(built);
        instance = null;
        return (T) built;
    }
}
