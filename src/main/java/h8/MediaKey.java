package h8;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import navigator.AutoMoveConfig;
import navigator.FileTypeConfig;
import navigator.SourceConfig;

/**
 * A file type: the key of a NavigatorConfig entry. The presets are media.DynamicMediaKey (see
 * h8.g_2), the user's own types media.StaticMediaKey. Keys are values: editing a type replaces
 * its key (NavigatorConfig.replaceKey).
 */
public abstract class MediaKey implements app.components.Component, app.components.ComponentEntry {

    /** The type's colour (ARGB), which tints its icon. */
    public abstract int getId();

    /** The type's number: its place in lists and its key in the stored settings. */
    public abstract int order();

    /** A LocalKey for the types the MediaStore keeps in their own collection, else null. */
    public abstract Object kind();

    /** The file extensions of the type, lower case and without the dot; empty for media kinds. */
    public abstract Set getNames();

    /** A string resource id (Integer) for a preset, the name (String) for a custom type. */
    public abstract Object label();

    /** The sources (UserHandle) this type's files can come from. */
    public abstract List<UserHandle> getProperties();

    /** The MediaStore collection watched for this type: its kind's own, else the downloads. */
    public final app.storage.TaskScheduler getScheduler() {
        Object kind = kind();
        return kind instanceof LocalKey ? new app.storage.TaskScheduler(((LocalKey) kind).collection) : app.storage.TaskScheduler.DOWNLOADS;
    }

    /** What a new document of the type is created as (P's picker): its kind's media, else its first extension's type. */
    public final PresetType getPresetType() {
        Object kind = kind();
        if (kind instanceof LocalKey) {
            return new PresetType(((LocalKey) kind).name.toLowerCase(java.util.Locale.ROOT) + "/*");
        }
        java.util.Iterator names = getNames().iterator();
        return new PresetType(names.hasNext() ? app.util2.CompatUtils.getMimeTypeFromName((String) names.next()) : "*/*");
    }

    /** A type as a new document takes it: its mime type. */
    public static final class PresetType {
        public final String mimeType;

        PresetType(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    public final app.components.Component getComponent() {
        return this;
    }

    public final MediaKey f() {
        return this;
    }

    public final FileTypeConfig q(boolean enabled) {
        return defaultConfig(enabled);
    }

    /** Every source of the type on, no quick-move destinations yet, no auto-move. */
    public final FileTypeConfig defaultConfig(boolean enabled) {
        LinkedHashMap sources = new LinkedHashMap();
        for (Object source : getProperties()) {
            sources.put(source, new SourceConfig(true, java.util.Collections.emptyList(), AutoMoveConfig.DEFAULT));
        }
        return new FileTypeConfig(enabled, sources);
    }
}
