/*
 * PopupMeasurePolicy switches on ordinal, so TopStart must stay first.
 */
package app.popup;

public enum PopupAlignment {
    TopStart,
    TopEnd
}
