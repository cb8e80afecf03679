/*
 * Composes one file type's detail page from the type held in selected and the navigator config
 * collected from the component store. render looks up that type's per-source configs, remembers a
 * launch handler keyed on the file type, and passes the source keys to sourceSection. Each row
 * then draws the source and, through destinations, its auto-move folder with a picker button,
 * followed by its quick-move folders. When no type is selected or the config has no entry for it,
 * the page composes nothing but still registers its restart lambda.
 */
package detail;

import app.navigation.ComponentHolder;

import c1.b2_2;
import c1.q1_2;
import c1.v_2;
import c1.w_2;

import h8.MediaKey;

import java.util.ArrayList;

import kotlin.Unit;
import lb.ContentProvider;

import navigator.FileTypeConfig;
import navigator.NavigatorConfig;

import r1.q_2;

/**
 * One file type's page: its sources, and the auto-move destination set for all of them at once
 * (the folder picker of its header).
 */
public abstract class DetailScreen {
    /** The file type the page shows, chosen on the home screen. */
    public static final q1_2 selected = w_2.y(null);

    public static final void render(Object modifier, app.di.SingletonComponentImpl graph, runtime.UiComposer uiComposer,
            int changed) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(2067046393);
        MediaKey mediaKey = (MediaKey) selected.getValue();
        // With no graph passed in, the component comes from the entry point of the Context read
        // from the composition.
        app.di.SingletonComponentImpl actual = graph != null ? graph : (app.di.SingletonComponentImpl)
                framework.EntryPoints.getEntryPoint((android.content.Context) composer.j(q2.o0_2.b));
        ComponentHolder components = home.HomeScreen.components(actual);
        NavigatorConfig config = (NavigatorConfig) home.HomeScreen.collect(
                (kotlinx.coroutines.flow.StateFlow) components.store.state, composer).getValue();
        FileTypeConfig fileTypeConfig = mediaKey == null ? null : (FileTypeConfig) config.fileTypeConfigMap.get(mediaKey);
        // The group key is 0 or 1, so the config-present and config-missing branches stay in
        // separate groups and their remembered slots are not mixed when the page switches between
        // them.
        composer.a0(fileTypeConfig == null ? 0 : 1);
        if (fileTypeConfig != null) {
            b0.e0_2 list = new b0.e0_2(config, components, null, null, 4);
            // The handler from allSources is recomputed only when mediaKey changed or the slot
            // still holds c1.p_2.a. Otherwise the stored handler is reused across recompositions.
            boolean keyChanged = composer.f(mediaKey);
            Object onLaunchResult = composer.M();
            if (keyChanged || onLaunchResult == c1.p_2.a) {
                onLaunchResult = list.allSources(mediaKey);
                composer.k0(onLaunchResult);
            }
            // The items are a snapshot of the source keys in the map's iteration order; each row
            // looks its config up again by key.
            ContentProvider items = new ContentProvider(new ArrayList(fileTypeConfig.sourceTypeConfigMap.keySet()));
            k1.e_2 row = k1.f_2.e(2067046394, (ya.q_2) (source, c, ch) -> {
                navigator.SourceConfig sourceConfig = (navigator.SourceConfig) fileTypeConfig.sourceTypeConfigMap.get(source);
                list.sourceRow(mediaKey, (h8.UserHandle) source, sourceConfig, (v_2) c);
                destinations(mediaKey, (h8.UserHandle) source, sourceConfig, list, (v_2) c);
                return Unit.INSTANCE;
            }, composer);
            app.ui3.NavigationComposables.sourceSection(mediaKey, (ya.l_2) onLaunchResult, items, row,
                    app.ui3.NavigationComposables.emptyStateLambda, (ya.l_2) key -> Unit.INSTANCE, q_2.a, composer, 0, 0x40);
        }
        composer.q(false);
        // The restart lambda re-runs render with the same captured arguments and passes changed
        // with bit 0 set through w_2.H.
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                render(modifier, graph, (runtime.UiComposer) c, w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Under a source: its auto-move destination with the button that picks it, then its
     * quick-move destinations.
     */
    static void destinations(MediaKey mediaKey, h8.UserHandle source, navigator.SourceConfig sourceConfig,
            b0.e0_2 list, v_2 composer) {
        // The result handler depends on both the file type and the source's ordinal. It is rebuilt
        // when either changes, so a picked folder is always written to the row that launched the
        // picker.
        boolean changed = composer.f(mediaKey) | composer.d(source.ordinal());
        Object onResult = composer.M();
        if (changed || onResult == c1.p_2.a) {
            onResult = new navigator.ConfigTransform(2, (ya.l_2) autoMove -> {
                list.setAutoMove(mediaKey, source, (navigator.AutoMoveConfig) autoMove);
                return Unit.INSTANCE;
            });
            composer.k0(onResult);
        }
        c.k_2 launcher = app.ui3.NavigationComposables.rememberResultLauncher(composer, (ya.l_2) onResult);
        locations.MediaLocation destination = sourceConfig.autoMoveConfig.destination;
        // Without an auto-move folder the row shows a prompt string in place of a path.
        String text = destination == null ? ka.j.L(com.pririzo.filenavigator.R.string.select_the_auto_move_destination, composer)
                : path(destination.uri);
        y.y1_2 measurePolicy = y.x1_2.a(y.h_2.a, r1.c_2.o, composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, y.p1_2.p(q_2.a, 26, 0.0F, 8, 0.0F, 10), composer, () -> {
            app.ui3.NavigationComposables.fabLambda.j(composer, 0);
            y0.j7.b(text, new y.h1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
            y0.i5_2.f(0, 6, composer, app.ui3.NavigationComposables.pageLabelLambda, null, null, null, (ya.a_2) () -> {
                // The picker starts at the current auto-move folder, or with null when none is set
                // yet.
                launcher.a(destination == null ? null : destination.uri);
                return Unit.INSTANCE;
            }, true);
        });
        // Quick-move folders are listed read-only, one text line each, in the order the source
        // config stores them.
        for (Object quickMove : sourceConfig.quickMoveDestinations) {
            y0.j7.b(path(((locations.MediaLocation) quickMove).uri), y.p1_2.p(q_2.a, 60, 0.0F, 8, 4, 8), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
        }
    }

    /** A folder as the user knows it: its document's path, "primary:Pictures/Screens" for a tree uri. */
    static String path(android.net.Uri uri) {
        // A uri with no path segment shows as its whole string instead.
        String segment = uri.getLastPathSegment();
        return segment == null ? uri.toString() : segment;
    }
}
