package com.pririzo.filenavigator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pririzo.filenavigator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts as Android starts it, and its main screen's frame works. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The home screen under the app's name; settings open from the drawer, and back returns home. */
    @Test
    public void opensHomeAndReturnsFromSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = AppStart.settle(activity);
        String home = AppStart.tree(root);
        assertTrue(home, home.contains("\"File Navigator\""));
        assertTrue(home, home.contains("[Open the navigation drawer]"));
        // The home screen's list starts with the first preset file type.
        assertTrue(home, home.contains("\"Image\""));

        AppStart.click(AppStart.find(root, "Open the navigation drawer"));
        AppStart.settle(activity);
        AppStart.click(AppStart.find(root, "Settings"));
        String settings = AppStart.tree(AppStart.settle(activity));
        assertTrue(settings, settings.contains("[Return to the main screen]"));
        assertFalse(settings, settings.contains("[Open the navigation drawer]"));

        activity.onBackPressed();
        String back = AppStart.tree(AppStart.settle(activity));
        assertTrue(back, back.contains("[Open the navigation drawer]"));
        assertFalse(back, back.contains("[Return to the main screen]"));
        assertFalse(activity.isFinishing());
    }

    /** The top bar's button opens the drawer, which shows the version and closes again; a UI event shows a snackbar. */
    @Test
    public void drawerOpensAndClosesAndEventShowsSnackbar() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = AppStart.settle(activity);
        assertNull(AppStart.find(root, "Close"));

        kotlinx.coroutines.channels.SendChannel events = (kotlinx.coroutines.channels.SendChannel) activity.component.scopeProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> events.send("Moved to Pictures", (kotlin.coroutines.Continuation) continuation));
        AppStart.settle(activity);
        assertNotNull(AppStart.tree(root), AppStart.find(root, "Moved to Pictures"));

        AppStart.click(AppStart.find(root, "Open the navigation drawer"));
        AppStart.settle(activity);
        assertNotNull(AppStart.tree(root), AppStart.find(root, "Version 0.3.3"));
        assertNotNull(AppStart.find(root, "Move history"));

        AppStart.click(AppStart.find(root, "Close"));
        AppStart.settle(activity);
        assertNull(AppStart.find(root, "Close"));
        assertNull(AppStart.find(root, "Version 0.3.3"));

        // The auto-move introduction shows once: dismissed, it stays away at the next start.
        assertNotNull(AppStart.find(root, "Introducing auto move"));
        AppStart.click(AppStart.find(root, "Awesome"));
        assertNull(AppStart.find(AppStart.settle(activity), "Introducing auto move"));
        View again = AppStart.settle(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNull(AppStart.tree(again), AppStart.find(again, "Introducing auto move"));
    }
}
