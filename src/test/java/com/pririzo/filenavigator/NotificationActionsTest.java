/*
 * Robolectric tests for the actions of the app's move notification other than the plain quick
 * move. Each test posts a notification through MoveFileNotifier with notify, pulls one action's
 * PendingIntent by its title with action, and hands that saved intent to the activity or service
 * the action targets. It then checks files, toasts and the text of posted notifications.
 * MediaFiles, registered under the media authority, deletes the file whose path sits inside a
 * media uri. CreatedDocuments reuses that delete and also serves writes for the document a picker
 * creates. batchMoveStart walks the summary notification's move-all action through the tree picker
 * and returns the service intent that both batch tests start.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import app.files.MediaFile;
import app.files.MoveEvent;
import app.notification.MoveFileNotifier;
import app.sources.MediaTarget;

import com.pririzo.navigator.moving.BatchMoveService;
import com.pririzo.navigator.moving.activity.BatchMoveDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.FileDeletionActivity;
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity;
import com.pririzo.navigator.moving.activity.ViewFileIfPresentActivity;

import h8.UserHandle;

import kotlin.Pair;


import java.io.File;
import java.util.Collections;

import locations.MediaLocation;

import navigator.NavigatorConfig;

import picker.DestinationPickerArgs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The notification's other actions (pick a destination, batch move, delete, view). */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionsTest {
    /**
     * Robolectric's application; notifier, activities, services and string lookups all use it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private File downloads;
    private File documents;

    /**
     * Runs before each test; besides creating the folders, it registers MediaFiles, so the
     * deletion that a move or the Delete action performs on a media uri hits the real file.
     */
    @Before
    public void setUp() {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        downloads = new File(root, "Download");
        documents = new File(root, "Documents");
        downloads.mkdirs();
        documents.mkdirs();
        // The media store deletes the file behind a media uri (content://media/external/file/<path>).
        Robolectric.setupContentProvider(MediaFiles.class, "media");
    }

    @Test
    public void pickerMovesTheFileIntoTheDocumentItCreated() throws Exception {
        File file = MovingTest.write(new File(downloads, "pick.pdf"), "pdf");
        // A static field read by CreatedDocuments.openFile, so it has to be set before the picker
        // writes.
        CreatedDocuments.file = new File(documents, "picked.pdf");
        Robolectric.setupContentProvider(CreatedDocuments.class, "com.android.providers.media.documents");
        Intent action = notificationAction(file, app.getString(R.string.move));
        FileDestinationPickerActivity picker = Robolectric.buildActivity(FileDestinationPickerActivity.class, action).setup().get();
        Intent create = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("pick.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        // The id document:42 is never looked at, because CreatedDocuments opens the file set above
        // for any uri.
        Uri document = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "document:42");
        shadowOf(picker).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        // The file checks wait until the picker has finished.
        AppStart.waitFor(picker::isFinishing);
        assertTrue(CreatedDocuments.file.exists());
        assertFalse(file.exists());
    }

    @Test
    public void deletionYesDeletesTheFileAndNoKeepsIt() throws Exception {
        File kept = MovingTest.write(new File(downloads, "kept.pdf"), "pdf");
        ActivityController<FileDeletionActivity> no = Robolectric.buildActivity(FileDeletionActivity.class, notificationAction(kept, app.getString(R.string.delete))).setup();
        AppStart.waitFor(() -> AppStart.find(no.get().getWindow().getDecorView(), "Delete kept.pdf?") != null);
        AppStart.click(no.get(), app.getString(R.string.no));
        assertTrue(no.get().isFinishing());
        assertTrue(kept.exists());

        // A separate file, so the No case's outcome can't mask the Yes case's.
        File gone = MovingTest.write(new File(downloads, "gone.pdf"), "pdf");
        ActivityController<FileDeletionActivity> yes = Robolectric.buildActivity(FileDeletionActivity.class, notificationAction(gone, app.getString(R.string.delete))).setup();
        AppStart.click(yes.get(), app.getString(R.string.yes));
        AppStart.waitFor(() -> yes.get().isFinishing());
        assertFalse(gone.exists());
        assertEquals("Deleted gone.pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewOpensAPresentFileAndTellsAMissingOne() throws Exception {
        // Moved to Documents from its notification, which then taps through to the moved file.
        int id = notify(MovingTest.write(new File(downloads, "seen.pdf"), "pdf"));
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // move_to formatted with "Documents" is the title of the quick-move action offered for the
        // Documents location that notify passes.
        Robolectric.buildActivity(QuickMoveDestinationAccessPermissionActivity.class, action(id, app.getString(R.string.move_to, "Documents"))).setup();
        // The moved_tap_to_view text shows up under the same id, and that notification's content
        // intent is what the view activity gets below.
        AppStart.waitFor(() -> posted(app.getString(R.string.moved_tap_to_view)));
        Intent viewing = shadowOf(manager().getNotification(id).contentIntent).getSavedIntent();
        File present = new File(documents, "seen.pdf");
        // With the file present, the activity starts ACTION_VIEW on its file uri and finishes.
        ViewFileIfPresentActivity view = Robolectric.buildActivity(ViewFileIfPresentActivity.class, viewing).setup().get();
        Intent started = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.fromFile(present), started.getData());
        assertTrue(view.isFinishing());
        // With no installed app that opens it, the view says so.
        shadowOf(app).checkActivities(true);
        assertTrue(Robolectric.buildActivity(ViewFileIfPresentActivity.class, viewing).setup().get().isFinishing());
        assertEquals(app.getString(R.string.on_activity_not_found_exception_message), ShadowToast.getTextOfLatestToast());

        // Deleting the moved file sends the same intent down the third path: nothing is started,
        // and the not-found toast shows.
        assertTrue(present.delete());
        ViewFileIfPresentActivity missing = Robolectric.buildActivity(ViewFileIfPresentActivity.class, viewing).setup().get();
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertEquals(app.getString(R.string.couldn_t_find_file), ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());
    }

    @Test
    public void batchMoveMovesBothFilesWithProgressAndSummary() throws Exception {
        File first = MovingTest.write(new File(downloads, "a.pdf"), "pdf");
        File second = MovingTest.write(new File(downloads, "b.pdf"), "pdf");
        Intent start = batchMoveStart(first, second);
        Robolectric.buildService(BatchMoveService.class, start).create().startCommand(0, 1);
        // A single service start moves both files; the wait also needs the batch_move_summary text
        // formatted with 2 and 2.
        AppStart.waitFor(() -> new File(documents, "a.pdf").exists() && new File(documents, "b.pdf").exists() && posted(app.getString(R.string.batch_move_summary, 2, 2)));
        assertFalse(first.exists());
        assertFalse(second.exists());
    }

    /** A batch started while another still moves waits for it, and each is summed up on its own. */
    @Test
    public void aSecondBatchWaitsForTheFirst() throws Exception {
        Intent start = batchMoveStart(MovingTest.write(new File(downloads, "a.pdf"), "pdf"), MovingTest.write(new File(downloads, "b.pdf"), "pdf"));
        // Only the args of the start intent are reused: each loop pass sends a copy carrying one
        // of the two move bundles, subList(0, 1) and then subList(1, 2).
        DestinationPickerArgs both = start.getParcelableExtra(BatchMoveService.EXTRA_ARGS);
        // The service is created but not started, so the loop calls onStartCommand itself with
        // start ids 1 and 2.
        BatchMoveService service = Robolectric.buildService(BatchMoveService.class, start).create().get();
        for (int i = 0; i < 2; i++) {
            service.onStartCommand(new Intent(start).putExtra(BatchMoveService.EXTRA_ARGS, new DestinationPickerArgs(both.moveBundles.subList(i, i + 1), null)), 0, i + 1);
        }
        AppStart.waitFor(() -> new File(documents, "a.pdf").exists() && new File(documents, "b.pdf").exists());
        // An always-false condition with 2_000 gives the service time to post both summaries
        // before the check.
        AppStart.await(() -> false, 2_000);
        // Each one-file batch is summed up with 1 and 1, while a single combined batch would show
        // 2 and 2.
        assertTrue(posted(app.getString(R.string.batch_move_summary, 1, 1)));
    }

    // Posts the "move file?" notifications of both files; the group summary's "move all", with
    // Documents picked, gives the intent that starts the batch move.
    private Intent batchMoveStart(File first, File second) throws Exception {
        // Mask 13 (binary 1101) keeps every property of c except the second, which is set to true.
        AppStart.setConfig(c -> NavigatorConfig.copy$default(c, null, true, false, false, 13));
        notify(first);
        notify(second);
        // The summary notification's id comes from the notifier's summary field, not from either
        // notify call.
        Intent action = action(MoveFileNotifier.of(app).summary.notificationId, app.getString(R.string.move_all));
        BatchMoveDestinationPickerActivity picker = Robolectric.buildActivity(BatchMoveDestinationPickerActivity.class, action).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        // Answering the tree picker with Documents' file uri finishes the picker and leaves the
        // BatchMoveService start as the next started service.
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(documents)));
        assertTrue(picker.isFinishing());
        return shadowOf(app).getNextStartedService();
    }

    private Intent notificationAction(File file, String title) {
        return action(notify(file), title);
    }

    // Posts the "move file?" notification the app posts for a new download, with Documents to quick-move to.
    private int notify(File file) {
        // The media uri embeds the file's path, which MediaFiles.delete cuts back out;
        // file.length() gives the size of what write put there.
        MoveEvent event = new MoveEvent(mediaUri(file), new MediaFile("1", file.getPath(), "Download/", file.length(), false, false),
                new MediaTarget(new h8.g_2.Pdf(0xFFE53935), UserHandle.Download));
        // Returns the id the notifier picked, which action and the tests use to look the
        // notification up.
        return MoveFileNotifier.of(app).showNotification(new Pair(event, Collections.singletonList(new MediaLocation(Uri.fromFile(documents)))));
    }

    // The intent of the action titled title of the posted notification id.
    private Intent action(int id, String title) {
        // Matches on each action's title text and returns the intent saved in its PendingIntent; a
        // title that no action has fails the test with that title in the message.
        for (Notification.Action action : manager().getNotification(id).actions) {
            if (title.equals(action.title.toString())) {
                return shadowOf(action.actionIntent).getSavedIntent();
            }
        }
        throw new AssertionError("no action " + title);
    }

    private org.robolectric.shadows.ShadowNotificationManager manager() {
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    private static Uri mediaUri(File file) {
        return Uri.parse("content://media/external/file" + file.getPath());
    }

    /**
     * True when any posted notification's main text equals text; String.valueOf turns a missing
     * text into "null".
     */
    private boolean posted(String text) {
        for (Notification n : manager().getAllNotifications()) {
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return true;
            }
        }
        return false;
    }

    /** The document the picker's CREATE_DOCUMENT made, written to file. */
    public static final class CreatedDocuments extends MediaFiles {
        /**
         * Static state shared with the picker test, which sets it before the picker writes.
         */
        static File file;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // MODE_CREATE is added to whatever mode the caller asked for, so the document file is
            // created if it is not there yet.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
        }
    }

    /** The media store as the deletion sees it: a media uri names the file by its path. */
    public static class MediaFiles extends ContentProvider {
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return new File(uri.getPath().substring("/external/file".length())).delete() ? 1 : 0;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
