// Stand-in for protobuf-lite's Protobuf schema registry, under the name the code uses.
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public final class r0_2 {
    public static final r0_2 c = new r0_2();

    private final ConcurrentHashMap<Class<?>, u0> schemas = new ConcurrentHashMap<>();

    // schemaFor
    public u0 a(Class cls) {
        return schemas.computeIfAbsent(cls, u0::new);
    }
}
