/*
 * Resolves a display label for a MediaKey by its concrete type, and maps each key id to a long
 * kept in a static cache shared by all callers.
 */
package app.state3;

import app.converters.Fallback;

import c1.v_2;

import java.util.LinkedHashMap;

import ka.j;

import media.DynamicMediaKey;
import h8.MediaKey;
import media.StaticMediaKey;

import y1.q_2;
import y1.w_2;

public abstract class LabelResolver {

    public static final LinkedHashMap idCache = new LinkedHashMap();

    /**
     * Dynamic keys read their label from a string resource and static keys return their stored
     * label. Any other key logs an assertion failure and yields null. Each branch calls a0 with
     * its own constant and then q(false) before returning.
     */
    public static final String label(MediaKey mediaKey, v_2 composer) {
        if (mediaKey instanceof DynamicMediaKey) {
            composer.a0(1322014657);
            String stringResource = j.L(((DynamicMediaKey) mediaKey).getLabel().getResId(), composer);
            composer.q(false);
            return stringResource;
        }
        if (mediaKey instanceof StaticMediaKey) {
            composer.a0(1322016830);
            composer.q(false);
            return ((StaticMediaKey) mediaKey).label;
        }
        composer.a0(1322013023);
        composer.q(false);
        Fallback.logAssertionFailure();
        return null;
    }

    /**
     * The value is computed once per id through w_2.c and kept forever in idCache. Two keys with
     * the same getId therefore share one entry.
     */
    public static final long stableId(MediaKey mediaKey) {
        Integer key = Integer.valueOf(mediaKey.getId());
        LinkedHashMap linkedHashMap = idCache;
        Object cached = linkedHashMap.get(key);
        if (cached == null) {
            long stableLong = w_2.c(mediaKey.getId());
            q_2 themeColor = new q_2(stableLong);
            linkedHashMap.put(key, themeColor);
            cached = themeColor;
        }
        return ((q_2) cached).a;
    }
}
