// Stand-in for protobuf-lite's ExtensionRegistryLite, under the name the code uses.
package com.google.protobuf;

public final class m_2 {
    private static final m_2 EMPTY = new m_2();

    // getEmptyRegistry: the settings messages declare no extensions.
    public static m_2 a() {
        return EMPTY;
    }
}
