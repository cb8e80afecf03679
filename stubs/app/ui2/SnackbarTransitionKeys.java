// Stand-in for constraintlayout-compose's ConstraintLayoutKt (DesignInfoDataKey and the property
// delegated to it), under the name app/ui2's code uses.
package app.ui2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SnackbarTransitionKeys {
    public static final SemanticsPropertyKey key = new SemanticsPropertyKey("DesignInfoProvider");

    /** the delegated properties: SemanticsPropertyReceiver.designInfoProvider */
    public static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SnackbarTransitionKeys.class,
            "designInfoProvider", "getDesignInfoProvider(Lapp/ui2/SemanticsPropertyReceiver;)Lapp/ui2/ContentMeasurer;", 1))};

    private SnackbarTransitionKeys() {
    }
}
