// Stand-in for protobuf-lite's AbstractMessageLite, under the name the code uses.
package com.google.protobuf;

import java.util.List;

public abstract class a_2 {

    // addAll: appends every value, refusing nulls as the real runtime does.
    public static void a(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
