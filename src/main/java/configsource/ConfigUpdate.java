package configsource;

import destinations.DestinationAccess;

import h8.MediaKey;
import h8.UserHandle;

import java.util.ArrayList;
import java.util.List;

import navigator.NavigatorConfig;
import navigator.SourceConfig;

/**
 * The save transform of CoroutineTask 11: in the quick-move destinations of one file type's source,
 * the granted folder takes the offered one's place (or is added when the offered one is gone).
 */
public final class ConfigUpdate implements ya.p_2 {
    public final MediaKey fileType;
    public final UserHandle sourceType;
    public final DestinationAccess access;

    public ConfigUpdate(MediaKey fileType, UserHandle sourceType, DestinationAccess access, oa.c_2 continuation, int kind) {
        this.fileType = fileType;
        this.sourceType = sourceType;
        this.access = access;
    }

    @Override
    public Object j(Object config, Object continuation) {
        return ((NavigatorConfig) config).updateSourceConfig(fileType, sourceType, new functions.Invokable() {
            @Override
            public Object apply(Object value) {
                SourceConfig sourceConfig = (SourceConfig) value;
                List destinations = new ArrayList(sourceConfig.quickMoveDestinations);
                int index = destinations.indexOf(access.offered);
                if (index >= 0) {
                    destinations.set(index, access.granted);
                } else if (!destinations.contains(access.granted)) {
                    destinations.add(access.granted);
                }
                // Mask 5 keeps the enabled flag and the auto-move config.
                return SourceConfig.copy$default(sourceConfig, false, destinations, null, 5);
            }
        });
    }
}
