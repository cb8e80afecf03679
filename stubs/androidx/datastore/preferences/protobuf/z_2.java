// Stand-in for protobuf-lite's InvalidProtocolBufferException (as DataStore shades it), under the name the code uses.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class z_2 extends IOException {
    public z_2(String message) {
        super(message);
    }
}
