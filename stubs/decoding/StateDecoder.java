// Stand-in for androidx.savedstate.serialization's decoder over a saved-state Bundle, under the name the code uses.
package decoding;

import android.os.Bundle;

public final class StateDecoder {
    public final Bundle savedState;

    public StateDecoder(Bundle savedState) {
        this.savedState = savedState;
    }
}
