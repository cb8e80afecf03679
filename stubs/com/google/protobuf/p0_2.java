// Stand-in for protobuf-lite's Parser, under the name the code uses.
package com.google.protobuf;

public interface p0_2 {
}
