/*
 * Semantics block that stores the captured ContentMeasurer under SnackbarTransitionKeys.key on the
 * receiver it is applied to. Both variants do exactly the same thing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PropertyApplier extends Lambda implements Function1 {
    public final int variant;
    public final ContentMeasurer layoutState;

    public PropertyApplier(ContentMeasurer contentMeasurer, int i) {
        super(1);
        this.variant = i;
        this.layoutState = contentMeasurer;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver semanticsPropertyReceiver;
        SemanticsPropertyKey semanticsPropertyKey;
        switch (this.variant) {
            case 0:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                semanticsPropertyKey = SnackbarTransitionKeys.key;
                // Reads the first entry of the properties array; an empty array would throw
                // ArrayIndexOutOfBoundsException here, before anything is set.
                KProperty property = SnackbarTransitionKeys.properties[0];
                // Throws NullPointerException if the key is null, before set is called.
                semanticsPropertyKey.getClass();
                semanticsPropertyReceiver.set(semanticsPropertyKey, this.layoutState);
                return Unit.INSTANCE;
            default:
                semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                semanticsPropertyKey = SnackbarTransitionKeys.key;
                KProperty transitionController = SnackbarTransitionKeys.properties[0];
                semanticsPropertyKey.getClass();
                semanticsPropertyReceiver.set(semanticsPropertyKey, this.layoutState);
                return Unit.INSTANCE;
        }
    }
}
