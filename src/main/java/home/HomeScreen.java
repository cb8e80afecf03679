package home;

import android.content.Context;

import app.di.SingletonComponentImpl;
import app.navigation.ComponentHolder;
import app.theme3.ThemeLambda;

import c1.b2_2;
import c1.f3_2;
import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import navigator.NavigatorConfig;

import r1.q_2;
import r1.t_2;

import y.c2_2;
import y.p1_2;

/**
 * The home screen: the switch that starts and stops the watching service, and the list of the
 * used file types with their sources.
 */
public abstract class HomeScreen {

    /** Bit 1 of defaults leaves the modifier out, bit 2 the graph, which then is the app's. */
    public static final void render(t_2 modifier, SingletonComponentImpl graph, runtime.UiComposer uiComposer, int changed,
            int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-1209531446);
        Context context = (Context) composer.j(q2.o0_2.b);
        t_2 actualModifier = (defaults & 1) != 0 || modifier == null ? q_2.a : modifier;
        SingletonComponentImpl actual = (defaults & 2) != 0 || graph == null
                ? (SingletonComponentImpl) framework.EntryPoints.getEntryPoint(context) : graph;
        ComponentHolder components = components(actual);
        boolean running = (Boolean) collect(actual.navigatorState().isRunning, composer).getValue();
        NavigatorConfig config = (NavigatorConfig) collect((StateFlow) components.store.state, composer).getValue();

        app.ui.compose.MainScreen.column(c2_2.d(actualModifier, 1.0F), composer, () -> {
            navigatorSwitch(running, context, composer);
            // The cards of the permissions still missing, under the switch (ThemeResources, one for the app).
            app.ui.compose.MainScreen.themeContent(null, app.theme.MissingPermissions.state(actual), composer, 0);
            fileTypeSelection(components.store, config, composer);
            Object onAdd = composer.M();
            if (onAdd == c1.p_2.a) {
                // The list adds nothing itself: a new custom file type comes from the editor row under it.
                onAdd = (ya.a_2) () -> Unit.INSTANCE;
                composer.k0(onAdd);
            }
            Object navigator = composer.j(app.ui.screen.LocalNavigator.local);
            boolean navigatorChanged = composer.f(navigator);
            Object onSelect = composer.M();
            if (navigatorChanged || onSelect == c1.p_2.a) {
                // A file type's header opens its page.
                onSelect = (ya.l_2) mediaKey -> {
                    detail.DetailScreen.selected.setValue(mediaKey);
                    return new ThemeLambda(1).k(navigator);
                };
                composer.k0(onSelect);
            }
            app.ui3.NavigationComposables.navigatorList(config, components, (ya.a_2) onAdd, (ya.l_2) onSelect,
                    p1_2.m(q_2.a, 16), null, composer, 0);
            app.filetype.FileTypeComponents.customFileTypeEditor(components.store, composer);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                render(modifier, graph, (runtime.UiComposer) c, w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The service's switch: on starts FileNavigator, off stops it; it shows whether it runs. */
    static void navigatorSwitch(boolean running, Context context, v_2 composer) {
        y.y1_2 measurePolicy = y.x1_2.a(y.h_2.g, r1.c_2.o, composer, 54);
        app.ui.compose.MainScreen.layout(measurePolicy, p1_2.m(c2_2.d(q_2.a, 1.0F), 16), composer, () -> {
            y0.j7.b(ka.j.L(com.pririzo.filenavigator.R.string.app_name, composer), null, 0L, ka.d_2.w(20), null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262134);
            boolean contextChanged = composer.h(context);
            Object onChange = composer.M();
            if (contextChanged || onChange == c1.p_2.a) {
                onChange = (ya.l_2) on -> new ThemeLambda((Boolean) on ? 10 : 11).k(context);
                composer.k0(onChange);
            }
            y0.o0_2.b(running, (ya.l_2) onChange, null, true, composer, 0);
        });
    }

    /** collectAsState: the flow's value, composed again whenever the flow gives a new one. */
    public static f3_2 collect(StateFlow flow, v_2 composer) {
        return collect(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial): initial until the flow gives its first value. */
    public static f3_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, v_2 composer) {
        boolean flowChanged = composer.f(flow);
        Object state = composer.M();
        if (flowChanged || state == c1.p_2.a) {
            state = w_2.y(initial);
            composer.k0(state);
        }
        c1.q1_2 holder = (c1.q1_2) state;
        w_2.g(composer, flow, (ya.p_2) (scope, continuation) -> flow.collect(
                (FlowCollector) (value, ignored) -> {
                    holder.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return (f3_2) holder;
    }

    /** The home screen's handle on the navigator config. */
    public static ComponentHolder components(SingletonComponentImpl graph) {
        return (ComponentHolder) graph.componentHolderProvider.get();
    }

    /**
     * The file types to watch, one chip each: a click switches the type on or off, except the
     * last one on, which stays, and the warning sign shows for 3 s (ToggleAction).
     */
    static void fileTypeSelection(configstate.ConfigStateFlow store, NavigatorConfig config, v_2 composer) {
        rb.v_2 scope = (rb.v_2) remember(composer, () -> w_2.o(composer));
        app.ui.compose3.ScreenModel model = (app.ui.compose3.ScreenModel) remember(composer,
                () -> new app.ui.compose3.ScreenModel(store, scope));
        app.ui3.NavigationComposables.sectionTitle(ka.j.L(com.pririzo.filenavigator.R.string.select_file_types, composer),
                p1_2.c(16, 8, 16, 0, 0), null, null, composer, 0, 8);
        boolean busy = (Boolean) model.busy.getValue();
        composer.a0(busy ? 1 : 0);
        if (busy) {
            new app.ui2.WarningIconLambda(0L).j(composer, 0);
        }
        composer.q(false);
        for (Object entry : config.fileTypeConfigMap.entrySet()) {
            h8.MediaKey mediaKey = (h8.MediaKey) ((java.util.Map.Entry) entry).getKey();
            boolean enabled = ((navigator.FileTypeConfig) ((java.util.Map.Entry) entry).getValue()).enabled;
            composer.startMovableGroup(-1209531443, mediaKey);
            Object onClick = remember(composer, () -> new app.ui.compose3.ToggleAction(model, mediaKey, 1));
            app.ui3.NavigationComposables.optionChip(null, enabled, (ya.a_2) onClick, null,
                    app.state3.LabelResolver.label(mediaKey, composer), composer, 0);
            composer.q(false);
        }
    }

    public static Object remember(v_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.M();
        if (value == c1.p_2.a) {
            value = create.get();
            composer.k0(value);
        }
        return value;
    }
}
