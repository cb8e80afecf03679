/*
 * Shared font size value from ka.d_2.w(14), the same call the history header uses.
 */
package app.history;

public abstract class Sizes {
    public static final long fontSize = ka.d_2.w(14);
}
