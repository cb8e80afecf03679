// Stand-in for androidx.navigation3.ui.NavDisplay, under the name the code uses.
package display;

import android.widget.FrameLayout;

import java.util.List;

/** Shows the entry on top of the back stack, inside its decorators; transitions do nothing. A back press calls onBack while more than one key is on the stack. */
public final class NavDisplays {
    private NavDisplays() {
    }

    /** NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider) */
    public static void show(List backStack, Object modifier, Object contentAlignment, Object onBack, List decorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Object entryProvider, Object composerArg, int changed) {
        // The code passes its entry provider as a Function1 and the composer under its own names.
        c1.v_2 composer = (c1.v_2) composerArg;
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        Object top = backStack.get(backStack.size() - 1);
        navigation.NavigationEntry entry = (navigation.NavigationEntry) ((kotlin.jvm.functions.Function1<Object, Object>) entryProvider).invoke(top);
        if (decorators != null) {
            // The first decorator is the outermost.
            for (int i = decorators.size() - 1; i >= 0; i--) {
                entry = ((navigation.EntryDecorator) decorators.get(i)).decorate(entry);
            }
        }
        navigation.NavigationEntry shown = entry;
        composer.startMovableGroup(-1495340432, top);
        FrameLayout view = c1.ViewNodes.group(composer, FrameLayout::new, () -> shown.Content(composer));
        if (modifier instanceof r1.t_2) {
            r1.ViewModifier.applyAll((r1.t_2) modifier, view);
        }
        composer.q(false);
        Object owner = composer.j(backhandler.BackLocals.localOwner);
        if (owner instanceof activity.BackDispatcherOwner && onBack != null) {
            registry.EventRegistry events = ((activity.BackDispatcherOwner) owner).dispatcher().registry();
            boolean enabled = backStack.size() > 1;
            c1.w_2.c(events, onBack, enabled, scope -> {
                back.dispatch.Registration handler = new back.dispatch.Registration() {
                    @Override
                    public void onBack() {
                        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
                    }
                };
                handler.enabled = enabled;
                registry.EventRegistry.add(events, handler);
                return (c1.m0_2) handler::remove;
            }, composer);
        }
    }
}
