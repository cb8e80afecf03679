/*
 * Builds the navigator list from one NavigatorConfig: k adds a lazy item per enabled file type,
 * keyed by its order, whose section draws a sourceRow per source. Every change is dispatched
 * through the ComponentHolder as a function of the current config: allSources sets auto-move on a
 * whole type, setAutoMove on one source, and sourceRow switches a source unless it is the last one
 * on.
 */
package b0;

import app.navigation.ComponentHolder;
import app.navigation.TaskFunction;
import app.navigation.TransformFunction;

import c1.v_2;

import h8.MediaKey;
import h8.UserHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import lb.ContentProvider;

import navigator.ConfigTransform;
import navigator.FileTypeConfig;
import navigator.NavigatorConfig;
import navigator.SourceConfig;

/**
 * Merged lambdas of the navigator list: 4 is its content, one section a used file type, each
 * source a row that switches it on or off and its auto-move on or off.
 */
public final class e0_2 implements ya.l_2 {
    public final int kind;
    public final NavigatorConfig config;
    public final ComponentHolder components;
    public final ya.a_2 onAdd;
    public final ya.l_2 onSelect;

    public e0_2(NavigatorConfig config, ComponentHolder components, ya.a_2 onAdd, ya.l_2 onSelect, int kind) {
        this.kind = kind;
        this.config = config;
        this.components = components;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj) {
        // The scope's item call adds one entry per enabled type, in the map's iteration order.
        a0.j scope = (a0.j) obj;
        Iterator iterator = this.config.fileTypeConfigMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            MediaKey mediaKey = (MediaKey) entry.getKey();
            FileTypeConfig fileTypeConfig = (FileTypeConfig) entry.getValue();
            // The list shows the used file types only; the others are chosen in the selection.
            if (!fileTypeConfig.enabled) {
                continue;
            }
            // A copy of the type's source keys, taken when k runs, becomes the section's item
            // list.
            ContentProvider items = new ContentProvider(new ArrayList(fileTypeConfig.sourceTypeConfigMap.keySet()));
            scope.item(Integer.valueOf(mediaKey.order()), null, new k1.e_2(-1482410316, (ya.q_2) (itemScope, c, ch) -> {
                v_2 composer = (v_2) c;
                // Each source's SourceConfig is looked up in the map when the row is drawn, not
                // when k runs.
                k1.e_2 row = k1.f_2.e(-1482410315, (ya.q_2) (source, rc, rch) -> {
                    sourceRow(mediaKey, (UserHandle) source, (SourceConfig) fileTypeConfig.sourceTypeConfigMap.get(source), (v_2) rc);
                    return Unit.INSTANCE;
                }, composer);
                // Remembered lambda: allSources runs again only on the first composition or when
                // mediaKey changes; otherwise the stored instance is reused.
                boolean keyChanged = composer.f(mediaKey);
                Object onLaunchResult = composer.M();
                if (keyChanged || onLaunchResult == c1.p_2.a) {
                    onLaunchResult = allSources(mediaKey);
                    composer.k0(onLaunchResult);
                }
                // onSelect becomes the header action and emptyStateLambda the trailing content;
                // the modifier is null.
                app.ui3.NavigationComposables.sourceSection(mediaKey, (ya.l_2) onLaunchResult, items, row,
                        app.ui3.NavigationComposables.emptyStateLambda, this.onSelect, null, composer, 0, 0x40);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    /** Sets the auto-move config picked in the header on every source of the file type. */
    public final ya.l_2 allSources(MediaKey mediaKey) {
        ComponentHolder components = this.components;
        // Every source of the type gets the picked config: TransformFunction kind 1 applies it to
        // the type's whole FileTypeConfig.
        return autoMove -> {
            components.dispatch((ya.l_2) current -> {
                NavigatorConfig navigatorConfig = (NavigatorConfig) current;
                java.util.LinkedHashMap map = new java.util.LinkedHashMap(navigatorConfig.fileTypeConfigMap);
                map.put(mediaKey, new TransformFunction((navigator.AutoMoveConfig) autoMove, 1).k(map.get(mediaKey)));
                // Copying the map leaves the replaced config's map untouched; mask 14 (bits 2, 4,
                // 8) makes copy$default keep the current values of the last three parameters, so
                // only the map changes.
                return NavigatorConfig.copy$default(navigatorConfig, map, false, false, false, 14);
            });
            return Unit.INSTANCE;
        };
    }

    /** One source of a file type: its checkbox switches the source, its switch the auto-move. */
    public final void sourceRow(MediaKey mediaKey, UserHandle source, SourceConfig sourceConfig, v_2 composer) {
        ComponentHolder components = this.components;
        android.content.Context context = (android.content.Context) composer.j(q2.o0_2.b);
        app.ui3.NavigationComposables.sourceToggleRow(mediaKey, source, sourceConfig, (ya.l_2) checked -> {
            // The store is read at click time; e.g. with source A on and B off, unchecking A
            // counts 1 source on, so it is refused.
            NavigatorConfig current = (NavigatorConfig) components.store.getValue();
            // The last source on stays: a warning says so, its Disable switches the file type off instead (DispatchFunction 0).
            if (!(Boolean) checked && current.getFileTypeConfig(mediaKey).sourceTypeConfigMap.values().stream()
                    .filter(s -> ((SourceConfig) s).enabled).count() <= 1) {
                ((tb.j) ((app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint(context)).scopeProvider.get())
                        .offer(new app.navigation.DispatchFunction(current, new app.navigation.e_2(components), mediaKey, 0).k(context));
                // Returning here skips the dispatch, so the refused source stays on.
                return Unit.INSTANCE;
            }
            components.dispatch(new TaskFunction(mediaKey, source, (Boolean) checked));
            return Unit.INSTANCE;
        }, (ya.l_2) on -> {
            // Only the flag changes; the destination is the one from the SourceConfig this row was
            // drawn with.
            setAutoMove(mediaKey, source, new navigator.AutoMoveConfig((Boolean) on, sourceConfig.autoMoveConfig.destination));
            return Unit.INSTANCE;
        }, r1.q_2.a, composer, 0);
    }

    /** Sets one source's auto-move config. */
    public final void setAutoMove(MediaKey mediaKey, UserHandle source, navigator.AutoMoveConfig autoMove) {
        // The new config goes through updateSourceConfig wrapped in TransformFunction kind 0,
        // where allSources uses kind 1 for a whole type.
        this.components.dispatch((ya.l_2) current -> ((NavigatorConfig) current).updateSourceConfig(mediaKey, source,
                new ConfigTransform(0, new TransformFunction(autoMove, 0))));
    }

}
