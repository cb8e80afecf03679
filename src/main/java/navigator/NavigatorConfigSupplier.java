/*
 * Supplies the values of NavigatorConfig's four lazy holders, choosing the computation by kind.
 * Kind 0 filters the map with filterKeysByPredicate and ResultMapper(8). Kind 1 converts that
 * file-type set through SetConversions. Kind 2 unions the map's key set with the file-type set.
 * Any other kind adds the file types and then the union to a CollectionBuilder. Kinds 1 to 3 read
 * the kind 0 holder, and the last kind also reads the kind 2 holder.
 */
package navigator;

import builders.CollectionBuilder;

import collections.SetUtils;

import flow.ResultMapper;

import functions.Producer;

import java.util.Collection;
import java.util.Set;

import sets.SetConversions;

import app.util.TextUtilsKt;

public final class NavigatorConfigSupplier implements Producer {
    public final int kind;
    public final NavigatorConfig config;

    public NavigatorConfigSupplier(NavigatorConfig navigatorConfig, int i) {
        this.kind = i;
        this.config = navigatorConfig;
    }

    @Override // functions.Producer
    public final Object get() {
        int i = this.kind;
        NavigatorConfig navigatorConfig = this.config;
        switch (i) {
            case 0:
                return TextUtilsKt.filterKeysByPredicate(navigatorConfig.fileTypeConfigMap, new ResultMapper(8));
            case 1:
                return SetConversions.fromCollection((Collection) navigatorConfig.getFileTypes());
            case 2:
                return SetUtils.union(navigatorConfig.fileTypeConfigMap.keySet(), (Iterable) navigatorConfig.getFileTypes());
            default:
                CollectionBuilder builder = new CollectionBuilder();
                builder.addAll((Collection) navigatorConfig.getFileTypes());
                builder.addAll((Collection) (Set) navigatorConfig.keys.getValue());
                return builder.build();
        }
    }
}
