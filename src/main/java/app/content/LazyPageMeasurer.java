/*
 * Builds one LazyPageItem from an item index and a set of constraints. It gathers the provider's
 * key and content type, the list that createItems returns, and one size taken from the
 * constraints. measure is the BaseMeasure entry point and forwards to createItem. PageSpanLayout
 * and PagingLambda call createItem directly with their own slot, span and lane values. The values
 * fixed at construction go into every item unchanged: spacing, padding, overall constraints, the
 * style's spacing spec, and the layout direction of the scope's node.
 */
package app.content;

import app.coroutines2.BaseMeasure;
import app.coroutines2.MeasureScope;
import app.coroutines2.PageMeasureResult;
import app.coroutines2.SpacingSpec;
import app.util2.Constraints;
import app.util2.LayoutDirection;

import checks.Requirements;

import java.util.List;

public final class LazyPageMeasurer extends BaseMeasure {

    /**
     * Read by index in createItem for both the item's key and its content type.
     */
    public final LazyItemProvider itemProvider;
    public final int lanes;
    public final long constraints;
    public final int spacing;
    public final int contentPadding;
    public final MeasureScope density;
    /**
     * Holds the same object as density; createItems receives this field, while density supplies
     * the layout direction.
     */
    public final MeasureScope measureDensity;
    public final PageStyle style;

    public LazyPageMeasurer(
            LazyItemProvider itemProvider,
            MeasureScope density,
            int lanes,
            PageStyle style,
            int spacing,
            int contentPadding,
            long constraints
    ) {
        super(0);
        this.density = density;
        this.style = style;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureDensity = density;
        this.lanes = lanes;
    }

    @Override
    public final PageMeasureResult measure(int index, int offset, int count, long constraints) {
        // Here the lane argument is always this measurer's lane count; callers that need another
        // lane call createItem directly.
        return this.createItem(index, constraints, offset, count, lanes);
    }

    public final LazyPageItem createItem(int index, long constraints, int offset, int count, int lane) {
        LazyItemProvider provider = this.itemProvider;
        Object item = provider.getKey(index);
        Object key = provider.getContentType(index);
        List items = this.createItems(this.measureDensity, index, constraints);

        int maxWidth;
        // The item's size comes from maxWidth when the width is fixed. Otherwise the height must
        // be fixed and maxHeight is used. For example, a fixed width of 300 gives 300 whatever the
        // height bounds are.
        if (Constraints.isFixedWidth(constraints)) {
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            if (!Constraints.isFixedHeight(constraints)) {
                Requirements.check("does not have fixed height");
            }
            maxWidth = Constraints.maxHeight(constraints);
        }

        LayoutDirection layoutDirection = this.density.layoutNode.getLayoutDirection();
        SpacingSpec spacingSpec = this.style.spacing;

        // Two constraints are passed: the per-call ones and the measurer-wide ones from
        // construction. The value from getKey goes in second position and the value from
        // getContentType in tenth.
        return new LazyPageItem(
                index,
                item,
                maxWidth,
                lane,
                layoutDirection,
                this.spacing,
                this.contentPadding,
                items,
                this.constraints,
                key,
                spacingSpec,
                constraints,
                offset,
                count
        );
    }
}
