package app.popup;

/**
 * Slot keys for the two subcompositions made by PopupMeasurePolicy.
 */
public enum PopupLayer {
    Obstacle,
    Text
}
