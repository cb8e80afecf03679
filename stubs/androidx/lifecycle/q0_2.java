// Stand-in for a merged class of the lifecycle package: the log call the build stripped to o()/h(), the lock
// object made with a kind, the platform typeface lookup and Room's insert adapter, under the name the code uses.
package androidx.lifecycle;

import android.graphics.Typeface;

import timber.log.Timber;

public class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    public q0_2() {
        this(0);
    }

    /** A debug log call whose message the build removed: goes to the planted trees, of which there are none. */
    public static void o(Object... args) {
        Timber.Forest.d(null);
    }

    /** A warning log call whose message the build removed. */
    public static void h(Object... args) {
        Timber.Forest.w(null);
    }

    /** The platform typeface for a family name (null for the default family), weight and style (1 = italic). */
    public static Typeface d(String familyName, font.FontWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }

    /** bind: the insert adapter that a DAO subclasses binds the entity's columns to the statement. */
    public void b(Object statement, Object entity) {
        throw new UnsupportedOperationException("bind is given by the DAO's adapter");
    }
}
