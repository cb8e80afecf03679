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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import app.di.SingletonComponentImpl;

import com.pririzo.filenavigator.ui.MainActivity;
import com.pririzo.navigator.FileNavigator;

import h8.UserHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import navigator.NavigatorConfig;
import navigator.SourceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Issue 15: the home screen (jobs 11, 19 and the UI half of 2), then its guards. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Job 11: a file type and a source switched off and an auto-move destination picked on the home screen reach the settings store. */
    @Test
    public void fileTypeSourceAndAutoMoveChangesAreStored() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        idle();
        click(text(activity, "PDF"));
        await(() -> !typeEnabled(stored(), "PDF"));

        View camera = row(activity, "Image", "Camera");
        find(camera, CheckBox.class).performClick();
        await(() -> !source(stored(), "Image", UserHandle.Camera).enabled);

        click(text(activity, app.getString(R.string.set_auto_move_destination_for_all_sources)));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(folder));
        await(() -> folder.equals(destination(source(stored(), "Image", UserHandle.Screenshot))));
        assertTrue(source(stored(), "Image", UserHandle.Camera).autoMoveConfig.enabled);

        View screenshot = row(activity, "Image", "Screenshots");
        find(screenshot, Switch.class).performClick();
        await(() -> !source(stored(), "Image", UserHandle.Screenshot).autoMoveConfig.enabled);
        assertEquals(folder, destination(source(stored(), "Image", UserHandle.Screenshot)));
    }

    /** Job 19: with a permission missing its card shows; granted, the card goes when the screen resumes. */
    @Test
    public void missingPermissionCardGoesOnceGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // All files access not yet granted, as on a fresh install (Robolectric allows every app op by default).
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        String title = app.getString(R.string.permission_all_files_access);
        assertNotNull(text(controller.get(), title));
        assertNull(maybeText(controller.get(), app.getString(R.string.permission_notifications)));

        click(text(controller.get(), app.getString(R.string.grant)));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());

        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        idle();
        assertNull(maybeText(controller.get(), title));
    }

    /** Job 2 (UI half): the home screen's switch starts the watching service, and stops it. */
    @Test
    public void navigatorSwitchStartsAndStopsTheService() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        Switch navigator = null;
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
        ((SingletonComponentImpl) framework.EntryPoints.getEntryPoint(app)).navigatorState().isRunning.setValue(true);
        idle();
        assertTrue(navigator.isChecked());
        navigator.performClick();
        assertEquals(FileNavigator.STOP, shadowOf(app).getNextStartedService().getAction());
    }

    /** Guard: the last file type still on can't be switched off; the click is refused and nothing is stored. */
    @Test
    public void lastFileTypeStaysOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        List<String> labels = new ArrayList<>();
        for (Object key : stored().fileTypeConfigMap.keySet()) {
            labels.add(label(key));
        }
        for (String type : labels.subList(0, labels.size() - 1)) {
            click(text(controller.get(), type));
        }
        String last = labels.get(labels.size() - 1);
        await(() -> stored().getFileTypes().size() == 1);
        click(text(controller.get(), last));
        idle();
        assertTrue(typeEnabled(stored(), last));
        assertTrue(typeEnabled((NavigatorConfig) home.HomeScreen.components(graph()).store.getValue(), last));
    }

    /** Guard: unchecking a file type's last source is refused with a warning; its Disable switches the type off instead. */
    @Test
    public void sourceWarningDisableApplies() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (UserHandle handle : new UserHandle[]{UserHandle.Camera, UserHandle.Screenshot, UserHandle.Download}) {
            find(row(activity, "Image", app.getString(handle.labelRes)), CheckBox.class).performClick();
            await(() -> !source(stored(), "Image", handle).enabled);
        }
        find(row(activity, "Image", app.getString(UserHandle.OtherApp.labelRes)), CheckBox.class).performClick();
        await(() -> maybeText(activity, app.getString(R.string.source_unselection_warning)) != null);
        assertTrue(source(stored(), "Image", UserHandle.OtherApp).enabled);
        click(text(activity, app.getString(R.string.disable)));
        await(() -> !typeEnabled(stored(), "Image"));
        assertTrue(source(stored(), "Image", UserHandle.OtherApp).enabled);
    }

    private SingletonComponentImpl graph() {
        return (SingletonComponentImpl) framework.EntryPoints.getEntryPoint(app);
    }

    private static boolean typeEnabled(NavigatorConfig config, String type) {
        for (Object key : config.fileTypeConfigMap.keySet()) {
            if (type.equals(label(key))) {
                return config.getFileTypeConfig((h8.MediaKey) key).enabled;
            }
        }
        throw new AssertionError("no file type " + type);
    }

    // The stored config, as the settings store gives it back.
    private NavigatorConfig stored() {
        SingletonComponentImpl graph = (SingletonComponentImpl) framework.EntryPoints.getEntryPoint(app);
        Flow flow = graph.navigatorConfigFlow();
        try {
            return (NavigatorConfig) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static SourceConfig source(NavigatorConfig config, String type, UserHandle handle) {
        for (Object key : config.fileTypeConfigMap.keySet()) {
            if (type.equals(label(key))) {
                return (SourceConfig) config.getFileTypeConfig((h8.MediaKey) key).sourceTypeConfigMap.get(handle);
            }
        }
        throw new AssertionError("no file type " + type);
    }

    private static String label(Object key) {
        Object label = ((h8.MediaKey) key).label();
        return label instanceof Integer ? RuntimeEnvironment.getApplication().getString((Integer) label) : String.valueOf(label);
    }

    private static Uri destination(SourceConfig config) {
        return config.autoMoveConfig.destination == null ? null : config.autoMoveConfig.destination.uri;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits (10 s at most) for work on the app's own dispatchers, composing again meanwhile.
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    private static void click(View view) {
        View clickable = view;
        while (!clickable.hasOnClickListeners() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        idle();
    }

    // The row showing rowText; with a section, the one inside the section headed by sectionText.
    private static View row(Activity activity, String sectionText, String rowText) {
        List<TextView> texts = texts(activity.getWindow().getDecorView());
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

    private static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, TextView.class, found);
        found.removeIf(v -> v instanceof CheckBox || v instanceof Switch);
        return found;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        assertFalse("no " + type.getSimpleName(), found.isEmpty());
        return found.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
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
