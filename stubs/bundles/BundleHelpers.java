// Stand-in for androidx.savedstate.serialization's Bundle decoding, under the name the code uses.
package bundles;

import android.os.Bundle;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    // The value saved under the entry's serial name, from the bundle given or else from the
    // decoder's own saved state.
    public static Object restore(decoding.StateDecoder decoder, Bundle bundle, entries.EntryDescriptor descriptor) {
        String key = descriptor.getSerialName();
        Bundle source = bundle != null && bundle.containsKey(key) ? bundle : decoder.savedState;
        return source.get(key);
    }
}
