/*
 * Placement callback built by MeasurePolicyImpl. When the layout places its children, it forwards
 * the scope, the measured children and the map filled during measurement to
 * ContentMeasurer.placeItems. Both variants make the same call; the number only records which
 * MeasurePolicyImpl variant built it.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLayout extends Lambda implements Function1 {
    public final int variant;
    public final ContentMeasurer layoutState;
    public final List items;
    public final LinkedHashMap placements;

    public PlacementLayout(ContentMeasurer contentMeasurer, List list, LinkedHashMap linkedHashMap, int i) {
        // Arity 1 matches the single PlacementScope argument that invoke receives.
        super(1);
        this.variant = i;
        this.layoutState = contentMeasurer;
        this.items = list;
        this.placements = linkedHashMap;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) value;
                this.layoutState.placeItems(placementScope, this.items, this.placements);
                return Unit.INSTANCE;
            default:
                PlacementScope scope = (PlacementScope) value;
                List itemMeasures = this.items;
                LinkedHashMap layoutInfos = this.placements;
                this.layoutState.placeItems(scope, itemMeasures, layoutInfos);
                return Unit.INSTANCE;
        }
    }
}
