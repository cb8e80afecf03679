// Stand-in for androidx.compose.foundation.relocation's bring-into-view step (BringIntoViewModifierNode.bringIntoView),
// under the name the code uses: the views show what they hold, so there is nothing to bring into view.
package app.helper;

import kotlin.Unit;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Object runStep(Object node, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return Unit.INSTANCE;
    }
}
