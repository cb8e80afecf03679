// Stand-in for protobuf-lite's Internal.ProtobufList, under the name the code uses.
package com.google.protobuf;

import java.util.List;

public interface v_2 extends List {
}
