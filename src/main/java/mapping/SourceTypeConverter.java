package mapping;

import h8.UserHandle;

/**
 * Room type converter for the source a moved file came from: stored by its name.
 */
public final class SourceTypeConverter {
    private SourceTypeConverter() {
    }

    public static String fromSourceType(UserHandle sourceType) {
        return sourceType.name();
    }

    public static UserHandle toSourceType(String value) {
        return UserHandle.valueOf(value);
    }
}
