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
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.files.MediaFile;
import app.files.MoveEvent;
import app.model.NavigatableFile;
import app.notification.CancelNotification;
import app.notification.MoveFileNotifier;
import app.sources.MediaTarget;

import com.pririzo.navigator.moving.BatchMoveService;
import com.pririzo.navigator.moving.activity.BatchMoveDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.FileDeletionActivity;
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.ViewFileIfPresentActivity;

import h8.UserHandle;

import kotlin.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import move.MoveBundle;

import moving.MoveFileNotificationData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import picker.DestinationPickerArgs;

/** Issue 13: the notification's other actions (pick a destination, batch move, delete, view). */
@RunWith(RobolectricTestRunner.class)
public class NotificationActionsTest {
    private static final String ARGS = "com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args";
    private final Application app = RuntimeEnvironment.getApplication();
    private File downloads;
    private File documents;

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
        File file = write(new File(downloads, "pick.pdf"));
        CreatedDocuments.file = new File(documents, "picked.pdf");
        Robolectric.setupContentProvider(CreatedDocuments.class, "com.android.providers.media.documents");
        Intent action = notificationAction(file, app.getString(R.string.move));
        FileDestinationPickerActivity picker = Robolectric.buildActivity(FileDestinationPickerActivity.class, action).setup().get();
        Intent create = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("pick.pdf", create.getStringExtra(Intent.EXTRA_TITLE));
        Uri document = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "document:42");
        shadowOf(picker).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        await(picker::isFinishing);
        assertTrue(CreatedDocuments.file.exists());
        assertFalse(file.exists());
    }

    @Test
    public void deletionYesDeletesTheFileAndNoKeepsIt() throws Exception {
        File kept = write(new File(downloads, "kept.pdf"));
        ActivityController<FileDeletionActivity> no = Robolectric.buildActivity(FileDeletionActivity.class, notificationAction(kept, app.getString(R.string.delete))).setup();
        assertTrue(texts(no.get()).contains("Delete kept.pdf?"));
        click(no.get(), app.getString(R.string.no));
        assertTrue(no.get().isFinishing());
        assertTrue(kept.exists());

        File gone = write(new File(downloads, "gone.pdf"));
        ActivityController<FileDeletionActivity> yes = Robolectric.buildActivity(FileDeletionActivity.class, notificationAction(gone, app.getString(R.string.delete))).setup();
        click(yes.get(), app.getString(R.string.yes));
        await(() -> yes.get().isFinishing());
        assertFalse(gone.exists());
        assertEquals("Deleted gone.pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewOpensAPresentFileAndTellsAMissingOne() throws Exception {
        File present = write(new File(documents, "seen.pdf"));
        ViewFileIfPresentActivity view = Robolectric.buildActivity(ViewFileIfPresentActivity.class, viewing(present)).setup().get();
        Intent started = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.fromFile(present), started.getData());
        assertTrue(view.isFinishing());

        ViewFileIfPresentActivity missing = Robolectric.buildActivity(ViewFileIfPresentActivity.class, viewing(new File(documents, "lost.pdf"))).setup().get();
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertEquals(app.getString(R.string.couldn_t_find_file), ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());
    }

    @Test
    public void batchMoveMovesBothFilesWithProgressAndSummary() throws Exception {
        File first = write(new File(downloads, "a.pdf"));
        File second = write(new File(downloads, "b.pdf"));
        DestinationPickerArgs args = new DestinationPickerArgs(Arrays.asList(bundle(first, 2001), bundle(second, 2002)), null);
        Intent action = new Intent(app, BatchMoveDestinationPickerActivity.class).putExtra(ARGS, args);
        BatchMoveDestinationPickerActivity picker = Robolectric.buildActivity(BatchMoveDestinationPickerActivity.class, action).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(documents)));
        Intent start = shadowOf(app).getNextStartedService();
        Robolectric.buildService(BatchMoveService.class, start).create().startCommand(0, 1);
        await(() -> new File(documents, "a.pdf").exists() && new File(documents, "b.pdf").exists() && posted(app.getString(R.string.batch_move_summary, 2, 2)));
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertTrue(picker.isFinishing());
    }

    // The "move file?" notification the app posts for a new download, and the intent of its action titled title.
    private Intent notificationAction(File file, String title) {
        MoveEvent event = new MoveEvent(mediaUri(file), new MediaFile("1", file.getPath(), "Download/", file.length(), false, false),
                new MediaTarget(new h8.g_2.Pdf(0xFFE53935), UserHandle.Download));
        int id = MoveFileNotifier.of(app).showNotification(new Pair(event, Collections.emptyList()));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        for (Notification.Action action : notification.actions) {
            if (title.equals(action.title.toString())) {
                return shadowOf(action.actionIntent).getSavedIntent();
            }
        }
        throw new AssertionError("no action " + title);
    }

    private Intent viewing(File moved) {
        return new Intent(app, ViewFileIfPresentActivity.class)
                .putExtra("com.pririzo.filenavigator.MoveFileNotificationData", new MoveFileNotificationData(Uri.fromFile(moved)));
    }

    private MoveBundle bundle(File file, int notificationId) {
        return new MoveBundle(navigatable(file), new CancelNotification(notificationId));
    }

    private static NavigatableFile navigatable(File file) {
        return new NavigatableFile(mediaUri(file), file.getPath(), file.getName(), new h8.g_2.Pdf(0xFFE53935), UserHandle.Download);
    }

    private static Uri mediaUri(File file) {
        return Uri.parse("content://media/external/file" + file.getPath());
    }

    private boolean posted(String text) {
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return true;
            }
        }
        return false;
    }

    private static java.util.List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void click(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = find(activity.getWindow().getDecorView(), text);
        // The text sits in the button; the click listener is on the button around it.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, java.util.List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static File write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("pdf".getBytes());
        }
        return file;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The document the picker's CREATE_DOCUMENT made, written to file. */
    public static final class CreatedDocuments extends MediaFiles {
        static File file;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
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
