// Stand-in for protobuf-lite's MapFieldLite, under the name the code uses.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 extends LinkedHashMap {
    // The shared empty map, never mutable.
    public static final g0_2 f = new g0_2();

    // isMutable: false for the empty map and once the message is made immutable.
    public boolean e;

    private g0_2() {
    }

    private g0_2(Map map) {
        super(map);
        e = true;
    }

    // mutableCopy
    public g0_2 b() {
        return new g0_2(this);
    }

    private void check() {
        if (!e) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
