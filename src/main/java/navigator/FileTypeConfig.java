/*
 * Immutable per-file-type settings: an enabled flag plus a map keyed by source type.
 * NavigatorConfig's update methods replace instances through copy$default rather than changing
 * them.
 */
package navigator;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FileTypeConfig {
    public final boolean enabled;
    public final Map sourceTypeConfigMap;

    /**
     * getClass() throws NullPointerException on a null map, so sourceTypeConfigMap is never null.
     */
    public FileTypeConfig(boolean z, Map map) {
        map.getClass();
        this.enabled = z;
        this.sourceTypeConfigMap = map;
    }

    /**
     * Bit 1 of i keeps the current enabled value and bit 2 keeps the current map. For example,
     * toggleFileType passes i = 2 with a flipped flag, giving a copy that shares the old map
     * object.
     */
    public static FileTypeConfig copy$default(FileTypeConfig fileTypeConfig, boolean z, LinkedHashMap map, int i) {
        Map map2 = map;
        boolean z2 = z;
        if ((1 & i) != 0) {
            z2 = fileTypeConfig.enabled;
        }
        if ((i & 2) != 0) {
            map2 = fileTypeConfig.sourceTypeConfigMap;
        }
        fileTypeConfig.getClass();
        map2.getClass();
        return new FileTypeConfig(z2, map2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileTypeConfig)) {
            return false;
        }
        FileTypeConfig fileTypeConfig = (FileTypeConfig) obj;
        if (this.enabled != fileTypeConfig.enabled) {
            return false;
        }
        return checks.Equality.areEqual(this.sourceTypeConfigMap, fileTypeConfig.sourceTypeConfigMap);
    }

    public final int hashCode() {
        return this.sourceTypeConfigMap.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "FileTypeConfig(enabled=" + this.enabled + ", sourceTypeConfigMap=" + this.sourceTypeConfigMap + ")";
    }
}
