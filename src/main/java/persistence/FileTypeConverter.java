/*
 * fromFileType and toFileType must stay inverses. toFileType tells the two stored forms apart only
 * by whether splitting on '|' gives four parts.
 */
package persistence;

import filetype.CustomFileType;

import h8.MediaKey;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Room type converter for a moved file's type. A preset is stored as its number; a custom type,
 * which the presets can't give back, as "number|colour|extensions|name".
 */
public final class FileTypeConverter {
    private FileTypeConverter() {
    }

    public static String fromFileType(MediaKey type) {
        if (type instanceof CustomFileType) {
            CustomFileType custom = (CustomFileType) type;
            return custom.ordinal + "|" + custom.color + "|" + String.join(",", custom.extensions) + "|" + custom.label;
        }
        return String.valueOf(type.order());
    }

    public static MediaKey toFileType(String value) {
        // The limit of 4 keeps any '|' inside a custom name within parts[3]. A preset's plain
        // number gives one part.
        String[] parts = value.split("\\|", 4);
        if (parts.length == 4) {
            LinkedHashSet extensions = new LinkedHashSet();
            // An empty field means no extensions; splitting "" would yield one empty extension, so
            // it is skipped. For example, "3|255||Docs" gives an empty set.
            if (!parts[2].isEmpty()) {
                extensions.addAll(Arrays.asList(parts[2].split(",")));
            }
            return new CustomFileType(parts[3], extensions, Integer.parseInt(parts[1]), Integer.parseInt(parts[0]));
        }
        int order = Integer.parseInt(value);
        // The first preset whose order matches is returned. A non-numeric value throws
        // NumberFormatException.
        for (Object preset : h8.g_2.a()) {
            if (((MediaKey) preset).order() == order) {
                return (MediaKey) preset;
            }
        }
        throw new IllegalArgumentException("Unknown file type " + value);
    }
}
