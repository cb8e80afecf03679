/*
 * Two functions selected by mode. Mode 0 ignores its argument and returns the stored fallback.
 * Every other mode returns a copy of a file type config in which each source entry gets the
 * fallback as its third property and keeps its other properties.
 */
package app.navigation;

import navigator.AutoMoveConfig;
import navigator.FileTypeConfig;
import navigator.SourceConfig;
import h8.UserHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import la.a0_2;
import la.n_2;

import ya.l_2;

public final class TransformFunction implements l_2 {
    public final int mode;
    public final AutoMoveConfig fallback;

    public TransformFunction(AutoMoveConfig autoMoveConfig, int mode) {
        this.mode = mode;
        this.fallback = autoMoveConfig;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                ((AutoMoveConfig) obj).getClass();
                return this.fallback;
            default:
                FileTypeConfig fileTypeConfig = (FileTypeConfig) obj;
                fileTypeConfig.getClass();
                Iterable entrySet = (Iterable) fileTypeConfig.sourceTypeConfigMap.entrySet();
                int capacity = a0_2.R(n_2.Q(entrySet, 10));
                // The map capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : entrySet) {
                    Map.Entry entry = (Map.Entry) next;
                    linkedHashMap.put((UserHandle) entry.getKey(),
                            SourceConfig.copy$default((SourceConfig) entry.getValue(), false, null, this.fallback, 3));
                }
                return FileTypeConfig.copy$default(fileTypeConfig, false, linkedHashMap, 1);
        }
    }
}
