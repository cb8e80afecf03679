/*
 * Placement step for PopupMeasurePolicy's layout: each measured obstacle is placed at the shared
 * offset, then the text popup is placed at the origin.
 */
package app.popup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import layout.PlacedItem;
import layout.Placer;

import functions.Invokable;

import lambdas.LambdaBase;

public final class PlaceableListDrawLambda extends LambdaBase implements Invokable {
    public final long $offset;
    public final ArrayList $placeables;
    public final PlacedItem $popupLayout;

    public PlaceableListDrawLambda(ArrayList placeables, PlacedItem popupLayout, long offset) {
        super(1);
        this.$placeables = placeables;
        this.$popupLayout = popupLayout;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer layout = (Placer) obj;
        layout.getClass();
        ArrayList placeables = this.$placeables;
        Iterator it = placeables.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PlacedItem placeable = (PlacedItem) next;
            // All obstacles share one offset: 0 for TopStart, or the right-aligned x computed for
            // TopEnd.
            Placer.placeWithOffset(layout, placeable, this.$offset);
        }
        PlacedItem popup = this.$popupLayout;
        // The popup is placed last and at (0, 0), whatever the alignment.
        layout.place(popup, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
