// Stand-in for Compose's TextInclusionStrategy (ui.text), under the name the code uses.
package common;

public interface RectPredicate {
    /** whether text with these bounds counts as inside rect, as a Boolean */
    Object test(Object bounds, Object rect);
}
