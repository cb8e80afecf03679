// Stand-in for protobuf-lite's WireFormat field type, under the name the code uses.
package com.google.protobuf;

public interface m1_2 {
}
