package media;

import java.util.List;
import java.util.Set;

/**
 * A preset file type, labelled by a string resource. Each preset is its own class (h8.g_2), whose
 * simple name named it in the old settings; two keys are equal when class, colour and extensions
 * are.
 */
public abstract class DynamicMediaKey extends h8.MediaKey implements app.sources.KindMediaKey {
    public final int order;
    public final int color;
    public final Label label;
    public final Set names;
    // All the extensions a configurable preset may have, of which the user may leave some out;
    // null for the others.
    public final Set allNames;
    public final Object kind;
    public final List sources;

    protected DynamicMediaKey(int order, int labelRes, int color, Set names, Set allNames, Object kind, List sources) {
        this.order = order;
        this.label = new Label(labelRes);
        this.color = color;
        this.names = names;
        this.allNames = allNames;
        this.kind = kind;
        this.sources = sources;
    }

    /** The same preset with another colour and, for a configurable one, other extensions. */
    public abstract DynamicMediaKey copy(int color, Set names);

    public final Label getLabel() {
        return label;
    }

    public final int getId() {
        return color;
    }

    public final int order() {
        return order;
    }

    public final Object kind() {
        return kind;
    }

    public final Object getKind() {
        return this;
    }

    public final Set getNames() {
        return names;
    }

    public final Object label() {
        return label.resId;
    }

    public final List<h8.UserHandle> getProperties() {
        return sources;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        DynamicMediaKey other = (DynamicMediaKey) obj;
        return color == other.color && names.equals(other.names);
    }

    public final int hashCode() {
        return (getClass().hashCode() * 31 + color) * 31 + names.hashCode();
    }

    public final String toString() {
        return getClass().getSimpleName();
    }

    public static final class Label {
        public final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        public final int getResId() {
            return resId;
        }
    }
}
