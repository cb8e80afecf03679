/*
 * Measure policy that asks a ContentMeasurer to size all children, reports the packed result as
 * the layout size and leaves placement to a PlacementLayout. The measurer fills a fresh map during
 * measureItems, and that same map is handed to the placement lambda, so placement sees the entries
 * from the measure pass that created it. The two variants run the same steps and differ only in
 * the variant number passed on to PlacementLayout.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import app.util2.LayoutDirection;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final int variant;
    public final MutableState state;
    public final ContentMeasurer layoutState;
    public final MeasureConfig config;
    public final MutableState stateHolder;

    public MeasurePolicyImpl(MutableState mutableState, ContentMeasurer contentMeasurer, MeasureConfig measureConfig, MutableState mutableState2, int i) {
        this.variant = i;
        this.state = mutableState;
        this.layoutState = contentMeasurer;
        this.config = measureConfig;
        this.stateHolder = mutableState2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                // A new map for each pass keeps entries from an earlier measurement out of this
                // pass's placement.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.state.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                MeasureConfig measureConfig = this.config;
                long measureItems = this.layoutState.measureItems(constraints, layoutDirection, measureConfig, measurables, linkedHashMap);
                this.stateHolder.getValue();
                // Width sits in the high 32 bits and height in the low 32: a result of (200L <<
                // 32) | 48 gives width 200 and height 48.
                int i = (int) (measureItems >> 32);
                int i2 = (int) (measureItems & 4294967295L);
                PlacementLayout placementLayout = new PlacementLayout(this.layoutState, measurables, linkedHashMap, 0);
                return measureScope.layout(i, i2, la.u_2.e, placementLayout);
            default:
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                this.state.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                MeasureConfig measureConfig2 = this.config;
                long measureItems2 = this.layoutState.measureItems(constraints, layoutDirection2, measureConfig2, measurables, linkedHashMap2);
                this.stateHolder.getValue();
                int i3 = (int) (measureItems2 >> 32);
                int i4 = (int) (measureItems2 & 4294967295L);
                PlacementLayout placementLayout2 = new PlacementLayout(this.layoutState, measurables, linkedHashMap2, 1);
                return measureScope.layout(i3, i4, la.u_2.e, placementLayout2);
        }
    }
}
