/*
 * Builds a navigation display from the NavState in ScreenArgs. Content remembers a selection
 * callback, two entry decorators and two argument extractors in the composer, then registers four
 * route classes with their mappers and cached lambdas before handing everything to
 * NavDisplays.show. rememberedValue takes no key, so remembered values are matched by call order,
 * and the sequence of remember blocks must stay the same between runs.
 */
package app.ui.screen;

import activity.ActivityLocals;
import app.coroutines.DispatchTask;
import app.coroutines.ProviderLambda;
import app.coroutines2.EntryRegistry;
import app.dispatch.SwitchingLambda;
import app.navigation2.SavedStateNavEntry;
import scene.SceneLambda;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.IndexedLambda;

import core.Lists;

import display.NavDisplays;

import errors.Errors;

import functions.Producer;
import functions.Transform;

import internal.ClassRefs;

import java.util.List;

import lambdas.KeyedLambda;

import navigation.EntryDecorator;
import navigation.NavState;
import navigation.StateDecorator;

import runtime.ComposerConstants;
import runtime.ContentLambda;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.StateFunctions;
import runtime.UiComposer;

import saveable.SaveableHolder;
import saveable.Saveables;

import screens.ScreenRestart;

import viewmodel.LocalOwner;

public abstract class HomeScreen {

    /**
     * These content lambdas are shared by every call, one per route registered below, so the
     * registry reuses the same lambda objects on each run.
     */
    public static final KeyedLambda cachedSlotOne = new KeyedLambda(967423443, new SceneLambda(2), false);
    public static final KeyedLambda cachedSlotTwo = new KeyedLambda(827602413, new SceneLambda(3), false);
    public static final KeyedLambda cachedSlotThree = new KeyedLambda(-1852565332, new SceneLambda(4), false);
    public static final KeyedLambda cachedSlotFour = new KeyedLambda(-424501643, new SceneLambda(5), false);

    public static final void Content(ScreenArgs args, UiComposer composer, int changed) {
        composer.startGroup(-1838836953);
        // Value 4 marks changed args and 2 marks unchanged args; with changed 0, new args give
        // dirty 4 and equal args give dirty 2.
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        // The body is skipped when neither the arguments nor the forced flag require running it
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavState navigationState = args.state;
            // Only the args bits are tested: dirty 4 gives 4 & 0xe = 4, so argsChanged is true,
            // while dirty 2 gives false.
            boolean argsChanged = (dirty & 0xe) == 4;
            Object selectionHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // An EMPTY slot means this is the first run; the handler captures args, so it is also
            // rebuilt when the args change.
            if (argsChanged || selectionHandler == empty) {
                selectionHandler = new DispatchTask(23, args);
                composer.updateRememberedValue(selectionHandler);
            }
            Producer handleSelection = (Producer) selectionHandler;
            SaveableHolder source = Saveables.rememberHolder(composer);
            boolean sourceChanged = composer.changed(source);
            Object entry = composer.rememberedValue();
            // The key provider and the entry content both capture the saveable holder, so the
            // decorator is rebuilt whenever that holder changes.
            if (sourceChanged || entry == empty) {
                ProviderLambda keyProvider = new ProviderLambda(11, source);
                ContentLambda entryLambda = new ContentLambda(2, source);
                KeyedLambda entryContent = new KeyedLambda(-1320822745, entryLambda, true);
                entry = new StateDecorator(keyProvider, entryContent);
                composer.updateRememberedValue(entry);
            }
            StateDecorator homeEntry = (StateDecorator) entry;
            ViewModelStoreOwner viewModelStore = LocalOwner.current(composer);
            // Without a store owner, Errors.fail is called and the method stops before reading the
            // activity.
            if (viewModelStore == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL);
            boolean activityChanged = composer.changedInstance(activity);
            Object backAction = composer.rememberedValue();
            // The back action captures the activity, so a changed activity rebuilds it.
            if (activityChanged || backAction == empty) {
                backAction = new DispatchTask(7, activity);
                composer.updateRememberedValue(backAction);
            }
            Producer navigateBackAction = (Producer) backAction;
            // The entry below is rebuilt only when the back action or the store owner changes.
            StateFunctions.rememberUpdated(navigateBackAction, composer);
            boolean ownerChanged = composer.changed(viewModelStore);
            boolean entryChanged = composer.changed(navigateBackAction) | ownerChanged;
            Object savedStateEntry = composer.rememberedValue();
            if (entryChanged || savedStateEntry == empty) {
                // The store is read only when rebuilding, and both the switching provider and the
                // lifecycle content capture it.
                ViewModelStore savedState = viewModelStore.getViewModelStore();
                SwitchingLambda switchProvider = new SwitchingLambda(6, navigateBackAction, savedState);
                ContentLambda lifecycleEvents = new ContentLambda(1, savedState);
                KeyedLambda entryContent = new KeyedLambda(-1481256515, lifecycleEvents, true);
                savedStateEntry = new SavedStateNavEntry(switchProvider, entryContent);
                composer.updateRememberedValue(savedStateEntry);
            }
            // Decorators reach the display in this order: the holder-based entry first, then the
            // saved-state entry.
            List childEntries = Lists.of(new EntryDecorator[]{homeEntry, (SavedStateNavEntry) savedStateEntry});
            Object argumentExtractor = composer.rememberedValue();
            // No key is checked, so each extractor is created once and kept for as long as its
            // slot lives.
            if (argumentExtractor == empty) {
                argumentExtractor = new IndexedLambda(8);
                composer.updateRememberedValue(argumentExtractor);
            }
            Transform editExtractor = (Transform) argumentExtractor;
            Object argumentExtractor2 = composer.rememberedValue();
            if (argumentExtractor2 == empty) {
                argumentExtractor2 = new IndexedLambda(9);
                composer.updateRememberedValue(argumentExtractor2);
            }
            Transform createExtractor = (Transform) argumentExtractor2;
            // The registry is built fresh on each run of the body. Each add pairs a route class
            // with two mappers and its cached lambda; for example, SettingsRoute gets KeyMapper
            // kind 0, which returns toString, and kind 2, which returns VoidValue.INSTANCE.
            EntryRegistry builder = new EntryRegistry(5);
            builder.add(ClassRefs.of(SettingsRoute.class), KeyMapper.NAME_MAPPER, new KeyMapper(2), cachedSlotOne);
            builder.add(ClassRefs.of(HomeRoute.class), KeyMapper.TITLE_MAPPER, new KeyMapper(3), cachedSlotTwo);
            builder.add(ClassRefs.of(ProfileRoute.class), OrdinalMapper.ID_MAPPER, new OrdinalMapper(2), cachedSlotThree);
            builder.add(ClassRefs.of(DetailRoute.class), OrdinalMapper.LABEL_MAPPER, new OrdinalMapper(3), cachedSlotFour);
            ProviderLambda extensions = new ProviderLambda(10, builder);

            // Only the state, the selection handler, the decorators, the extractors and the route
            // extensions are supplied; the remaining parameters get null.
            NavDisplays.show(navigationState, null, null, handleSelection, childEntries, null, null, editExtractor, createExtractor, null, extensions, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        // When endGroup returns a scope, a ScreenRestart holding the same args and changed value
        // becomes its update block; with no scope, nothing is stored.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(args, changed);
        }
    }
}
