// Stand-in for protobuf-lite's WireFormat.FieldType constants, under the name the code uses.
package com.google.protobuf;

public enum o1 implements m1_2 {
    INT32,
    MESSAGE
}
