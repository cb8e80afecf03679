/*
 * Holds move settings as a protobuf message with three fields: the enabled flag (field 1), a list
 * of last move destinations (field 2) and an auto-move Destination (field 3). The static setters
 * change an instance in place. e(int) answers each supported ordinal with the default instance, a
 * fresh instance, a fresh builder, the field-name table or the shared parser. DEFAULT_INSTANCE is
 * created once and handed to u_2.m while the class initializes.
 */
package app.settings;

import com.google.protobuf.p0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0;
import com.google.protobuf.t_2;
import com.google.protobuf.u_2;
import com.google.protobuf.v_2;

import java.util.ArrayList;
import java.util.List;

public final class MoveSettings extends u_2 {
    public static final int AUTO_MOVE_CONFIG_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int LAST_MOVE_DESTINATIONS_FIELD_NUMBER = 2;
    private static volatile p0_2 PARSER;
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it to u_2.m.
     */
    private static final MoveSettings DEFAULT_INSTANCE = new MoveSettings();
    private Destination autoMoveConfig_;
    private int bitField0_;
    private boolean enabled_;
    /**
     * Starts as the shared s0_2.i value; clearLastMoveDestinations puts that same shared value
     * back.
     */
    private v_2 lastMoveDestinations_ = s0_2.i;

    static {
        u_2.m(MoveSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * The field is read and, when needed, replaced before anything is added, so the values always
     * land in the list the field holds afterwards.
     */
    public static void addAllLastMoveDestinations(MoveSettings settings, ArrayList values) {
        v_2 destinations = settings.lastMoveDestinations_;
        // an immutable list is replaced by a mutable copy with double capacity
        if (!((s0_2) destinations).e) {
            s0_2 list = (s0_2) destinations;
            settings.lastMoveDestinations_ = list.d(list.g * 2);
        }
        com.google.protobuf.a_2.a(values, settings.lastMoveDestinations_);
    }

    public static void clearLastMoveDestinations(MoveSettings settings) {
        // Present only for its NullPointerException when settings is null.
        settings.getClass();
        settings.lastMoveDestinations_ = s0_2.i;
    }

    public static void setAutoMoveConfig(MoveSettings settings, Destination destination) {
        // Only settings is checked for null; a null destination is still stored and still sets the
        // bit, and getAutoMoveConfig then returns the default Destination.
        settings.getClass();
        settings.autoMoveConfig_ = destination;
        // Bit 1 of bitField0_ marks the config as set; nothing in this class clears it.
        settings.bitField0_ |= 1;
    }

    public static void setEnabled(MoveSettings settings, boolean z) {
        settings.enabled_ = z;
    }

    public static MoveSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsVariantBuilder newBuilder() {
        return (SettingsVariantBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Ordinal 1 has no case, so it reaches throw null like any other unlisted value, and that
     * raises a NullPointerException.
     */
    @Override
    public final Object e(int i) {
        switch (enums.Ordinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new t0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "enabled_", "lastMoveDestinations_", "autoMoveConfig_"});
            case 3:
                return new MoveSettings();
            case 4:
                return new SettingsVariantBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create a single t_2, and later calls
                // skip synchronization.
                p0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (MoveSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Never returns null: when no config is stored, the result is
     * Destination.getDefaultInstance().
     */
    public final Destination getAutoMoveConfig() {
        Destination destination = this.autoMoveConfig_;
        if (destination == null) {
            return Destination.getDefaultInstance();
        }
        return destination;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public final List getLastMoveDestinations() {
        return this.lastMoveDestinations_;
    }
}
