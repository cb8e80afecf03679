/*
 * Immutable top-level navigator settings: FileTypeConfig entries keyed by MediaKey plus three
 * global flags. Every update method copies the map into a LinkedHashMap, changes the copy and
 * returns a new instance through copy$default, so this instance's map is left as it was. Four
 * LazyHolder fields, each backed by a NavigatorConfigSupplier on this instance, derive key
 * collections from the map. keys reads fileTypes, and allEntries reads both fileTypes and keys.
 */
package navigator;

import app.coroutines.DefaultProviders;

import h8.MediaKey;
import h8.UserHandle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import core.LazyHolder;

import collections.MapUtils;

import functions.Invokable;

public final class NavigatorConfig {

    public static final LazyHolder DEFAULT;
    /**
     * getFileTypeConfig, toggleFileType and updateSourceConfig look their key up here through
     * MapUtils.requireValue.
     */
    public final Map fileTypeConfigMap;
    public final boolean showBatchMoveNotification;
    public final boolean disableOnLowBattery;
    public final boolean startOnBoot;
    public final LazyHolder fileTypes;
    public final LazyHolder sourceTypes;
    public final LazyHolder keys;
    public final LazyHolder allEntries;

    static {
        DefaultProviders defaultProviders = new DefaultProviders(15);
        DEFAULT = new LazyHolder(defaultProviders);
    }

    public NavigatorConfig(Map map, boolean z, boolean z2, boolean z3) {
        this.fileTypeConfigMap = map;
        this.showBatchMoveNotification = z;
        this.disableOnLowBattery = z2;
        this.startOnBoot = z3;
        NavigatorConfigSupplier navigatorConfigSupplier = new NavigatorConfigSupplier(this, 0);
        this.fileTypes = new LazyHolder(navigatorConfigSupplier);
        NavigatorConfigSupplier navigatorConfigSupplier2 = new NavigatorConfigSupplier(this, 1);
        this.sourceTypes = new LazyHolder(navigatorConfigSupplier2);
        NavigatorConfigSupplier navigatorConfigSupplier3 = new NavigatorConfigSupplier(this, 2);
        this.keys = new LazyHolder(navigatorConfigSupplier3);
        NavigatorConfigSupplier navigatorConfigSupplier4 = new NavigatorConfigSupplier(this, 3);
        this.allEntries = new LazyHolder(navigatorConfigSupplier4);
    }

    /**
     * Bits of i pick the current value over the argument: 1 for the map, 2 for
     * showBatchMoveNotification, 4 for disableOnLowBattery and 8 for startOnBoot. The update
     * methods pass 14 (2|4|8), so only the map is replaced; the new instance gets its own lazy
     * holders.
     */
    public static NavigatorConfig copy$default(NavigatorConfig navigatorConfig, LinkedHashMap linkedHashMap, boolean z, boolean z2, boolean z3, int i) {
        Map map = linkedHashMap;
        if ((i & 1) != 0) {
            map = navigatorConfig.fileTypeConfigMap;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z4 = navigatorConfig.showBatchMoveNotification;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z5 = navigatorConfig.disableOnLowBattery;
        }
        boolean z6 = z3;
        if ((i & 8) != 0) {
            z6 = navigatorConfig.startOnBoot;
        }
        navigatorConfig.getClass();
        return new NavigatorConfig(map, z4, z5, z6);
    }

    /**
     * Moves the FileTypeConfig stored under mediaKey to the key returned by
     * invokable.apply(mediaKey). The old key is removed before the new one is put, so in the
     * LinkedHashMap copy the entry moves to the end of iteration order. If the new key already
     * existed, its value is overwritten in place instead.
     */
    public final NavigatorConfig replaceKey(MediaKey mediaKey, Invokable invokable) {
        mediaKey.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(this.fileTypeConfigMap);
        Object objRemove = linkedHashMap.remove(mediaKey);
        if (objRemove != null) {
            FileTypeConfig fileTypeConfig = (FileTypeConfig) objRemove;
            linkedHashMap.put(invokable.apply(mediaKey), fileTypeConfig);
            return copy$default(this, linkedHashMap, false, false, false, 14);
        }
        // Reached when mediaKey has no entry or maps to null. The null return follows only if fail
        // returns normally.
        errors.Failures.fail("Required value was null.");
        return null;
    }

    public final FileTypeConfig getFileTypeConfig(MediaKey mediaKey) {
        Map map = this.fileTypeConfigMap;
        mediaKey.getClass();
        return (FileTypeConfig) MapUtils.requireValue(map, mediaKey);
    }

    /**
     * Only the map and the three flags take part; the lazy holders are derived from the map.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigatorConfig) {
                NavigatorConfig navigatorConfig = (NavigatorConfig) obj;
                if (this.fileTypeConfigMap.equals(navigatorConfig.fileTypeConfigMap) && this.showBatchMoveNotification == navigatorConfig.showBatchMoveNotification && this.disableOnLowBattery == navigatorConfig.disableOnLowBattery && this.startOnBoot == navigatorConfig.startOnBoot) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Set getFileTypes() {
        return (Set) this.fileTypes.getValue();
    }

    /**
     * Flips enabled for mediaKey's FileTypeConfig, keeping its source map (mask 2), and carries
     * the global flags over (mask 14). Toggling twice yields a config equal to the original.
     */
    public final NavigatorConfig toggleFileType(MediaKey mediaKey) {
        mediaKey.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(this.fileTypeConfigMap);
        FileTypeConfig fileTypeConfig = (FileTypeConfig) MapUtils.requireValue(linkedHashMap, mediaKey);
        linkedHashMap.put(mediaKey, FileTypeConfig.copy$default(fileTypeConfig, !fileTypeConfig.enabled, null, 2));
        return copy$default(this, linkedHashMap, false, false, false, 14);
    }

    /**
     * Replaces one entry two levels down. It copies the outer map and then mediaKey's source map,
     * applies invokable to the current value for sourceType and stores the result under the same
     * key. It then rebuilds the FileTypeConfig with mask 1 (keep enabled, new map). A
     * ConfigTransform of kind 0 fits invokable and changes only autoMoveConfig.
     */
    public final NavigatorConfig updateSourceConfig(MediaKey mediaKey, UserHandle sourceType, Invokable invokable) {
        mediaKey.getClass();
        sourceType.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(this.fileTypeConfigMap);
        FileTypeConfig fileTypeConfig = (FileTypeConfig) MapUtils.requireValue(linkedHashMap, mediaKey);
        fileTypeConfig.getClass();
        LinkedHashMap sourceConfigs = MapUtils.toLinkedHashMap(fileTypeConfig.sourceTypeConfigMap);
        sourceConfigs.put(sourceType, invokable.apply(MapUtils.requireValue(sourceConfigs, sourceType)));
        linkedHashMap.put(mediaKey, FileTypeConfig.copy$default(fileTypeConfig, false, sourceConfigs, 1));
        return copy$default(this, linkedHashMap, false, false, false, 14);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.startOnBoot) + support.CodeHelpers.hashWith(support.CodeHelpers.hashWith(this.fileTypeConfigMap.hashCode() * 31, 31, this.showBatchMoveNotification), 31, this.disableOnLowBattery);
    }

    public final String toString() {
        return "NavigatorConfig(fileTypeConfigMap=" + this.fileTypeConfigMap + ", showBatchMoveNotification=" + this.showBatchMoveNotification + ", disableOnLowBattery=" + this.disableOnLowBattery + ", startOnBoot=" + this.startOnBoot + ")";
    }
}
