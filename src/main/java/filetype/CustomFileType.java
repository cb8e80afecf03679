package filetype;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A custom file type: the user's name, extensions and colour; its number (from 1000 up) keeps it
 * apart from the presets and the other custom types in the stored settings.
 */
public final class CustomFileType extends media.StaticMediaKey implements h8.MediaKeyItem {
    public final Set extensions;
    public final int color;
    public final int ordinal;

    public CustomFileType(String label, Set extensions, int color, int ordinal) {
        super(label);
        extensions.getClass();
        this.extensions = extensions;
        this.color = color;
        this.ordinal = ordinal;
    }

    /**
     * Bits 1, 2 and 4 keep the old label, extensions and colour; the number always stays.
     */
    public static CustomFileType copy(CustomFileType fileType, String label, Set extensions, int color, int mask) {
        return new CustomFileType((mask & 1) != 0 ? fileType.label : label, (mask & 2) != 0 ? fileType.extensions : extensions,
                (mask & 4) != 0 ? fileType.color : color, fileType.ordinal);
    }

    public final int getId() {
        return color;
    }

    public final int order() {
        return ordinal;
    }

    public final Object kind() {
        return null;
    }

    public final Set getNames() {
        return extensions;
    }

    public final Object label() {
        return label;
    }

    public final List<h8.UserHandle> getProperties() {
        return Collections.singletonList(h8.UserHandle.Download);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFileType)) {
            return false;
        }
        CustomFileType other = (CustomFileType) obj;
        return label.equals(other.label) && extensions.equals(other.extensions) && color == other.color && ordinal == other.ordinal;
    }

    public final int hashCode() {
        return ((label.hashCode() * 31 + extensions.hashCode()) * 31 + color) * 31 + ordinal;
    }

    public final String toString() {
        return "CustomFileType(label=" + label + ", extensions=" + extensions + ", color=" + color + ", ordinal=" + ordinal + ")";
    }
}
