/*
 * Three-argument callback whose job is picked by kind. Kind 0 runs a composable content block,
 * kind 1 builds ThemeSettings from a ThemeMode and two flags, and kinds 2 to 5 render the screen
 * matching a route. The rendering kinds share one pattern: read the flags integer, ask the
 * composer whether to run, and then either call the screen with default arguments or skip.
 * SceneFactory.sceneContent wraps kind 0.
 */
package scene;

import functions.Invokable2;
import functions.Invokable3;

import app.media.files.ThemeMode;

import kotlin.Unit;
import runtime.UiComposer;

import app.ui.screen.DetailRoute;
import app.ui.screen.HomeRoute;
import app.ui.screen.ProfileRoute;
import app.ui.screen.SettingsRoute;

import app.theme.ThemeSettings;

public final class SceneLambda implements Invokable3 {
    public final int kind;

    @Override // functions.Invokable3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        int iIntValue2;
        switch (this.kind) {
            case 0:
                Invokable2 content = (Invokable2) obj;
                UiComposer composer = (UiComposer) obj2;
                // When neither bit of mask 6 is set, the flags are filled in from
                // composer.changed(content): 4 if it reports a change, 2 if not. For example,
                // flags 0 with changed content become 4. Then 4 & 19 is 0, not 18, so shouldRun's
                // second argument is true, and the content receives 4 & 14 = 4.
                iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(content) ? 4 : 2;
                }
                // Runs the content only when the composer asks for it, otherwise skips the group
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 19) != 18)) {
                    content.apply(composer, iIntValue & 14);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                ThemeMode themeMode = (ThemeMode) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
                themeMode.getClass();
                // Parameters arrive as the mode and then the two flags, matching the ThemeSettings
                // constructor; the mode must be non-null.
                return new ThemeSettings(themeMode, zBooleanValue, zBooleanValue2);
            case 2:
                SettingsRoute settingsRoute = (SettingsRoute) obj;
                UiComposer composer2 = (UiComposer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                settingsRoute.getClass();
                // Same check as kind 0, but with mask 17 against 16 and no changed() lookup. Flags
                // 16 give false as the second argument, and flags 0 give true.
                if (composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    settings.SettingsScreen.render(null, composer2, 0);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 3:
                HomeRoute homeRoute = (HomeRoute) obj;
                UiComposer composer3 = (UiComposer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                homeRoute.getClass();
                if (composer3.shouldRun(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    home.HomeScreen.render(null, null, composer3, 0, 3);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 4:
                ProfileRoute profileRoute = (ProfileRoute) obj;
                UiComposer composer4 = (UiComposer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                profileRoute.getClass();
                if (composer4.shouldRun(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    app.ui.compose.MainScreen.render(null, null, composer4, 0);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            default:
                DetailRoute detailRoute = (DetailRoute) obj;
                UiComposer composer5 = (UiComposer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                detailRoute.getClass();
                // This kind returns from inside the branch, but the result is Unit.INSTANCE either
                // way.
                if (composer5.shouldRun(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    detail.DetailScreen.render(null, null, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skip();
                return Unit.INSTANCE;
        }
    }

    public SceneLambda(int i) {
        this.kind = i;
    }
}
