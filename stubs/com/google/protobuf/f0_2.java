// Stand-in for protobuf-lite's MapEntryLite, under the name the code uses.
package com.google.protobuf;

public final class f0_2 {
    final m1_2 keyType;
    final m1_2 valueType;
    final Object defaultValue;

    public f0_2(m1_2 keyType, m1_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
