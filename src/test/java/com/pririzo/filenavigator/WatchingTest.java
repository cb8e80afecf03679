/*
 * Starts FileNavigator through the intents the app itself sends and checks its foreground
 * notification, its MediaStore observers and the notifications it posts for new rows. Robolectric
 * only records started intents, so each one is taken from the shadow application's queue and
 * handed to the service controller by hand. FakeMediaStore is registered under the MediaStore
 * authority, so the service's queries and the test's inserts reach its in-memory rows, and each
 * insert raises a change notification. Most tests first wait for an observer on the images
 * collection before inserting, since a notification sent before registration reaches no one.
 * Negative checks wait a fixed span and expect no notification.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.service.quicksettings.Tile;

import app.theme3.ThemeLambda;

import com.pririzo.navigator.FileNavigator;
import com.pririzo.navigator.quicktile.FileNavigatorTileService;

import java.util.HashMap;
import java.util.Map;

import navigator.NavigatorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowContentResolver;

/** The watching service, its notifications, the tile, boot and power-save. */
@RunWith(RobolectricTestRunner.class)
public class WatchingTest {
    /**
     * Started intents and posted notifications are all read from this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /** The MediaStore as the observers see it: rows by uri; an insert notifies as the platform's does. */
    public static final class FakeMediaStore extends ContentProvider {
        /**
         * Rows are keyed by the full item uri; query returns that one row or an empty cursor.
         */
        final Map<Uri, Object[]> rows = new HashMap<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            // These column names must stay in the same order as the array put builds.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "relative_path", "_size", "is_pending", "is_trashed"});
            Object[] row = rows.get(uri);
            if (row != null) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri collection, ContentValues v) {
            // The item uri is the collection uri followed by the _id, e.g. id "7" appends "/7".
            Uri uri = Uri.withAppendedPath(collection, v.getAsString("_id"));
            put(uri, v.getAsString("_data"), v.getAsLong("_size"));
            // NOTIFY_INSERT gives observers the change kind the platform would send for a new row.
            getContext().getContentResolver().notifyChange(uri, null, ContentResolver.NOTIFY_INSERT);
            return uri;
        }

        void put(Uri uri, String path, long size) {
            // relative_path is fixed and is_pending and is_trashed are 0, so every row reads as a
            // finished, visible file; the growing-file test calls this directly to change a size
            // without any notification.
            rows.put(uri, new Object[]{uri.getLastPathSegment(), path, "DCIM/Camera/", size, 0, 0});
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return rows.remove(uri) == null ? 0 : 1;
        }
    }

    private ServiceController<FileNavigator> startFromApp() {
        // The home screen's switch: ThemeLambda kind 10 sends the start intent.
        new ThemeLambda(10).invoke(app);
        // getNextStartedService removes the intent from the queue, so later checks see only newer
        // ones.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FileNavigator.START, started.getAction());
        // Later commands to the same service use start ids 2 and 3.
        return Robolectric.buildService(FileNavigator.class, started).create().startCommand(0, 1);
    }

    private Notification posted(String title) {
        // Matches on EXTRA_TITLE, the posted file name, and returns null when no notification has
        // it.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }

    static FakeMediaStore mediaStore() {
        FakeMediaStore store = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        // Registering the same instance makes inserts through the application's resolver reach
        // this store and notify its observers.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        return store;
    }

    private Uri insertPhoto(String id, String name, long size) {
        ContentValues row = new ContentValues();
        row.put("_id", id);
        // The posted notification's title is the bare file name, as posted("photo.jpg") relies on.
        row.put("_data", "/storage/emulated/0/DCIM/Camera/" + name);
        row.put("_size", size);
        return app.getContentResolver().insert(IMAGES, row);
    }

    @Test
    public void startFromAppRunsInForeground_stopEndsIt() throws Exception {
        ServiceController<FileNavigator> controller = startFromApp();
        FileNavigator service = controller.get();
        Notification ongoing = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.navigator_running), ongoing.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue(service.navigatorState.isRunning.getValue());
        // Observers are registered asynchronously after the start, so this is polled.
        assertTrue(AppStart.await(() -> !shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));

        // Delivered to the same service, kind 11's intent makes it stop itself, clear isRunning
        // and drop its observers, as the checks below show.
        new ThemeLambda(11).invoke(app);
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(service.navigatorState.isRunning.getValue());
        assertTrue(AppStart.await(() -> shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
    }

    @Test
    public void newFileOfEnabledTypeIsNotified_disabledTypeIsNot() throws Exception {
        mediaStore();
        ServiceController<FileNavigator> controller = startFromApp();
        assertTrue(AppStart.await(() -> !shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
        insertPhoto("7", "photo.jpg", 10L);
        assertTrue(AppStart.await(() -> posted("photo.jpg") != null, 10000));

        // Images switched off on the home screen: the app has the running service register its observers again.
        android.view.View screen = AppStart.settle(Robolectric.buildActivity(com.pririzo.filenavigator.ui.MainActivity.class).setup().get());
        assertNull(shadowOf(app).peekNextStartedService()); // opening the screen saves nothing
        AppStart.click(AppStart.find(screen, "Image"));
        // Clicking the Image entry changes the config, and the app asks the running service to
        // re-register; here that intent is delivered by hand.
        controller.withIntent(nextStarted(FileNavigator.REREGISTER)).startCommand(0, 2);
        assertTrue(AppStart.await(() -> shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
        insertPhoto("9", "off.jpg", 10L);
        // Three seconds pass with nothing posted for a row of a switched-off type.
        assertFalse(AppStart.await(() -> posted("off.jpg") != null, 3000));

        // On again: watched again.
        AppStart.click(AppStart.find(screen, "Image"));
        controller.withIntent(nextStarted(FileNavigator.REREGISTER)).startCommand(0, 3);
        assertTrue(AppStart.await(() -> !shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
        insertPhoto("10", "on.jpg", 10L);
        assertTrue(AppStart.await(() -> posted("on.jpg") != null, 10000));
    }

    /** The next service intent the app starts, which must come within 5 s and carry action. */
    private Intent nextStarted(String action) throws Exception {
        // peekNextStartedService waits without removing the intent; the following call then takes
        // it.
        assertTrue(AppStart.await(() -> shadowOf(app).peekNextStartedService() != null, 5000));
        Intent next = shadowOf(app).getNextStartedService();
        assertEquals(action, next.getAction());
        return next;
    }

    @Test
    public void growingFileWaitsUntilStable_deletedRowCancelsItsWait() throws Exception {
        FakeMediaStore store = mediaStore();
        startFromApp();
        assertTrue(AppStart.await(() -> !shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
        Uri uri = insertPhoto("7", "growing.jpg", 10L);
        // Eight size changes, 20 to 27 bytes, keep the file looking unstable.
        for (int i = 0; i < 8; i++) {
            // Still being written: 300 ms on the clock between sizes.
            AppStart.await(() -> false, 150);
            store.put(uri, "/storage/emulated/0/DCIM/Camera/growing.jpg", 20L + i);
        }
        // While the size keeps changing, nothing is posted yet.
        assertNull(posted("growing.jpg"));
        assertTrue(AppStart.await(() -> posted("growing.jpg") != null, 10000));

        Uri gone = insertPhoto("8", "gone.jpg", 5L);
        AppStart.await(() -> false, 150); // its wait has begun when the row is deleted
        // The delete is sent straight to every observer while the row stays in the store, so only
        // the notification itself can cancel the wait.
        for (ContentObserver observer : shadowOf(app.getContentResolver()).getContentObservers(IMAGES)) {
            observer.onChange(false, gone, ContentResolver.NOTIFY_DELETE);
        }
        assertFalse(AppStart.await(() -> posted("gone.jpg") != null, 4000));
    }

    @Test
    public void appsOwnNewDocumentIsNotNotified() throws Exception {
        mediaStore();
        startFromApp();
        assertTrue(AppStart.await(() -> !shadowOf(app.getContentResolver()).getContentObservers(IMAGES).isEmpty(), 5000));
        // The picker's created document: its row is seen first, then announced (as CoroutineTask 10 does).
        insertPhoto("11", "own.jpg", 10L);
        publishing.SelfCreatedFile.published.w(new publishing.SelfCreatedFile(11L, null));
        insertPhoto("12", "other.jpg", 10L);
        // Waiting for the later row first gives own.jpg time to have been handled before it is
        // checked.
        assertTrue(AppStart.await(() -> posted("other.jpg") != null, 10000));
        assertNull(posted("own.jpg"));
    }

    @Test
    public void tileShowsStateAndClickStops() throws Exception {
        startFromApp();
        ServiceController<FileNavigatorTileService> tile = Robolectric.buildService(FileNavigatorTileService.class).create();
        tile.get().onStartListening();
        // The tile's state is read asynchronously after listening starts, so it is polled.
        assertTrue(AppStart.await(() -> tile.get().getQsTile().getState() == Tile.STATE_ACTIVE, 5000));
        tile.get().onClick();
        // Clicking the active tile sends the STOP intent.
        assertEquals(FileNavigator.STOP, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void bootStartsServiceOnlyWhenSet() throws Exception {
        // The boot checks: all-files access and the notification permission.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // Under the starting config no service start follows the boot broadcast, even with both
        // permissions granted.
        assertFalse(AppStart.await(() -> shadowOf(app).peekNextStartedService() != null, 2000));

        // Only startOnBoot, the last constructor argument, becomes true.
        AppStart.setConfig(c -> new NavigatorConfig(c.fileTypeConfigMap, c.showBatchMoveNotification, c.disableOnLowBattery, true));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppStart.await(() -> shadowOf(app).peekNextStartedService() != null, 5000));
        assertEquals(FileNavigator.START, shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void powerSaveStopsRunningService() throws Exception {
        // disableOnLowBattery, the third argument, is set before the service starts.
        AppStart.setConfig(c -> new NavigatorConfig(c.fileTypeConfigMap, c.showBatchMoveNotification, true, c.startOnBoot));
        startFromApp();
        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        assertTrue(AppStart.await(() -> {
            // The broadcast is repeated on every poll; each poll also removes one queued intent,
            // so only a STOP ends the wait.
            app.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            return next != null && FileNavigator.STOP.equals(next.getAction());
        }, 5000));
    }
}
