// Stand-in for Compose's platform text input start (ui.platform), under the name the code uses.
package platform;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlatformInput {
    /** start(node, modifier): the session stays open until cancelled; the EditText on screen takes the input. */
    public static Object start(Object node, Object modifier, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
