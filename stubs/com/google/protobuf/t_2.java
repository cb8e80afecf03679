// Stand-in for protobuf-lite's DefaultInstanceBasedParser, under the name the code uses.
package com.google.protobuf;

public final class t_2 implements p0_2 {
}
