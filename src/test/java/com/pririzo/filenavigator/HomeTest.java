/*
 * Robolectric tests of the home screen. Each test starts MainActivity, acts on views found by
 * their text, and checks the outcome in the settings store, read through AppStart.storedConfig, or
 * in the intents and services the app started. Views are found by walking the window's tree. The
 * file type helpers match a type by its resolved label inside the stored NavigatorConfig. The last
 * two tests check the guards that refuse switching off the last file type and a type's last
 * source.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;


import com.pririzo.filenavigator.ui.MainActivity;
import com.pririzo.navigator.FileNavigator;

import h8.UserHandle;

import java.util.ArrayList;
import java.util.List;


import navigator.NavigatorConfig;
import navigator.SourceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home screen, then its guards. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A file type and a source switched off and an auto-move destination picked on the home screen reach the settings store. */
    @Test
    public void fileTypeSourceAndAutoMoveChangesAreStored() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        AppStart.idle();
        // Clicking the PDF label switches that type off. waitFor then polls the store for up to 10
        // s until the change has been written.
        AppStart.click(text(activity, "PDF"));
        AppStart.waitFor(() -> !typeEnabled(AppStart.storedConfig(), "PDF"));

        // This is the Camera row inside the Image section, and its check box switches that source
        // off.
        View camera = row(activity, "Image", "Camera");
        find(camera, CheckBox.class).performClick();
        AppStart.waitFor(() -> !source(AppStart.storedConfig(), "Image", UserHandle.Camera).enabled);

        AppStart.click(text(activity, app.getString(R.string.set_auto_move_destination_for_all_sources)));
        // The auto-move button must launch the system folder picker for a result. The test answers
        // it with a tree uri for Pictures.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(folder));
        // One pick is checked on two sources: Screenshot must get the folder as its destination,
        // and Camera's auto-move must be on.
        AppStart.waitFor(() -> folder.equals(destination(source(AppStart.storedConfig(), "Image", UserHandle.Screenshot))));
        assertTrue(source(AppStart.storedConfig(), "Image", UserHandle.Camera).autoMoveConfig.enabled);

        View screenshot = row(activity, "Image", "Screenshots");
        // Turning off Screenshot's auto-move switch changes only the enabled flag, so the
        // destination stays as picked.
        find(screenshot, Switch.class).performClick();
        AppStart.waitFor(() -> !source(AppStart.storedConfig(), "Image", UserHandle.Screenshot).autoMoveConfig.enabled);
        assertEquals(folder, destination(source(AppStart.storedConfig(), "Image", UserHandle.Screenshot)));
    }

    /** With a permission missing its card shows; granted, the card goes when the screen resumes. */
    @Test
    public void missingPermissionCardGoesOnceGranted() throws Exception {
        // Notifications are granted beforehand, so only the all-files card can show, and the
        // notifications card must stay absent.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // All files access not yet granted, as on a fresh install (Robolectric allows every app op by default).
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        String title = app.getString(R.string.permission_all_files_access);
        assertNotNull(text(controller.get(), title));
        assertNull(maybeText(controller.get(), app.getString(R.string.permission_notifications)));

        // Grant opens the system page for all-files access. The test then allows the op itself, as
        // a user would on that page, and a pause and resume makes the screen check again.
        AppStart.click(text(controller.get(), app.getString(R.string.grant)));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());

        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        AppStart.idle();
        assertNull(maybeText(controller.get(), title));
    }

    /** The home screen's switch starts the watching service, and stops it. */
    @Test
    public void navigatorSwitchStartsAndStopsTheService() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        Switch navigator = null;
        // Looks for a switch that shares a parent with the app-name text; when several match, the
        // loop keeps the last one.
        for (TextView text : texts(controller.get().getWindow().getDecorView())) {
            List<Switch> switches = new ArrayList<>();
            collect((View) text.getParent(), Switch.class, switches);
            if (text.getText().toString().equals(app.getString(R.string.app_name)) && !switches.isEmpty()) {
                navigator = switches.get(0);
            }
        }
        assertNotNull(navigator);
        assertFalse(navigator.isChecked());
        navigator.performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(FileNavigator.START, start.getAction());
        // Robolectric only records started services, so the test sets navigatorState's running
        // flag itself before it expects the switch to be checked.
        AppStart.graph().navigatorState().isRunning.setValue(true);
        AppStart.idle();
        assertTrue(navigator.isChecked());
        navigator.performClick();
        // With the state running, a second click must ask for STOP.
        assertEquals(FileNavigator.STOP, shadowOf(app).getNextStartedService().getAction());
    }

    /** Guard: the last file type still on can't be switched off; the click is refused and nothing is stored. */
    @Test
    public void lastFileTypeStaysOn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle();
        List<String> labels = new ArrayList<>();
        // The labels follow the stored map's key order. Every label but the last is clicked off,
        // which leaves exactly one type on.
        for (Object key : AppStart.storedConfig().fileTypeConfigMap.keySet()) {
            labels.add(label(key));
        }
        for (String type : labels.subList(0, labels.size() - 1)) {
            AppStart.click(text(controller.get(), type));
        }
        String last = labels.get(labels.size() - 1);
        // Waits until only one type is on before trying the last one, so the guard sees that final
        // state.
        AppStart.waitFor(() -> AppStart.storedConfig().getFileTypes().size() == 1);
        AppStart.click(text(controller.get(), last));
        AppStart.idle();
        assertTrue(typeEnabled(AppStart.storedConfig(), last));
        // The type is checked both in the settings store and in the home screen's store value, so
        // neither of them took the refused change.
        assertTrue(typeEnabled((NavigatorConfig) home.HomeScreen.components(AppStart.graph()).store.getValue(), last));
    }

    /** Guard: unchecking a file type's last source is refused with a warning; its Disable switches the type off instead. */
    @Test
    public void sourceWarningDisableApplies() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle();
        // Unchecks three of Image's sources one at a time, confirming each in the store, so that
        // OtherApp is left on.
        for (UserHandle handle : new UserHandle[]{UserHandle.Camera, UserHandle.Screenshot, UserHandle.Download}) {
            find(row(activity, "Image", app.getString(handle.labelRes)), CheckBox.class).performClick();
            AppStart.waitFor(() -> !source(AppStart.storedConfig(), "Image", handle).enabled);
        }
        find(row(activity, "Image", app.getString(UserHandle.OtherApp.labelRes)), CheckBox.class).performClick();
        // Unchecking OtherApp shows the warning instead, and OtherApp stays enabled in the store.
        AppStart.waitFor(() -> maybeText(activity, app.getString(R.string.source_unselection_warning)) != null);
        assertTrue(source(AppStart.storedConfig(), "Image", UserHandle.OtherApp).enabled);
        AppStart.click(text(activity, app.getString(R.string.disable)));
        assertNull(maybeText(activity, app.getString(R.string.source_unselection_warning))); // the action dismisses it
        // Disable turns the whole Image type off, while OtherApp itself stays enabled.
        AppStart.waitFor(() -> !typeEnabled(AppStart.storedConfig(), "Image"));
        assertTrue(source(AppStart.storedConfig(), "Image", UserHandle.OtherApp).enabled);
    }

    private static boolean typeEnabled(NavigatorConfig config, String type) {
        return fileType(config, type).enabled;
    }

    private static SourceConfig source(NavigatorConfig config, String type, UserHandle handle) {
        // Gets the source's config from the type's map by its handle and casts it to SourceConfig.
        return (SourceConfig) fileType(config, type).sourceTypeConfigMap.get(handle);
    }

    private static navigator.FileTypeConfig fileType(NavigatorConfig config, String type) {
        // The keys are not strings, so the type is matched by its resolved label. An unknown label
        // fails the test with an AssertionError.
        for (Object key : config.fileTypeConfigMap.keySet()) {
            if (type.equals(label(key))) {
                return config.getFileTypeConfig((h8.MediaKey) key);
            }
        }
        throw new AssertionError("no file type " + type);
    }

    private static String label(Object key) {
        Object label = ((h8.MediaKey) key).label();
        // label() may give a string resource id as an Integer, which is resolved through the
        // application; any other value is turned into text with String.valueOf.
        return label instanceof Integer ? RuntimeEnvironment.getApplication().getString((Integer) label) : String.valueOf(label);
    }

    private static Uri destination(SourceConfig config) {
        // Returns null when no destination has been picked.
        return config.autoMoveConfig.destination == null ? null : config.autoMoveConfig.destination.uri;
    }

    // The row showing rowText; with a section, the one inside the section headed by sectionText.
    private static View row(Activity activity, String sectionText, String rowText) {
        List<TextView> texts = texts(activity.getWindow().getDecorView());
        // Without a section every text counts. With one, texts are skipped until the section
        // heading appears, and the parent of the first rowText match after it is returned as the
        // row.
        boolean inSection = sectionText == null;
        for (TextView text : texts) {
            if (!inSection && text.getText().toString().equals(sectionText)) {
                inSection = true;
            } else if (inSection && text.getText().toString().equals(rowText)) {
                return (View) text.getParent();
            }
        }
        throw new AssertionError("no row " + rowText);
    }

    private static TextView text(Activity activity, String text) {
        TextView view = maybeText(activity, text);
        if (view == null) {
            throw new AssertionError("no text " + text);
        }
        return view;
    }

    private static TextView maybeText(Activity activity, String text) {
        for (TextView view : texts(activity.getWindow().getDecorView())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Returns the shown TextViews in tree order, without check boxes and switches. Those are
     * TextViews too, and their labels must not be taken for row texts.
     */
    private static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, TextView.class, found);
        found.removeIf(v -> v instanceof CheckBox || v instanceof Switch);
        return found;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        // Fails the test when no shown view of that type is under root; otherwise returns the
        // first one in tree order.
        assertFalse("no " + type.getSimpleName(), found.isEmpty());
        return found.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // isShown requires this view and every ancestor to be visible, so views inside hidden
        // parents are left out.
        if (type.isInstance(view) && view.isShown()) {
            found.add((T) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
