/*
 * Robolectric tests that drive file moves end to end over an external storage root holding
 * Download and Documents folders. Moves start from four places: a broadcast, the quick-move
 * permission activity, a media-store insert that sets off auto-move, or direct calls to
 * CompatUtils and MoveHandler. Each test checks the result on disk, and where a move is recorded,
 * in the moved-file rows read back through the database DAO. Several tests build their input with
 * operation and write. MoveHandler.move and the DAO flow both suspend, so move and rows bridge
 * them with runBlocking.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.broadcast.MoveBroadcasts;
import app.model.MoveOperation;
import app.model.NavigatableFile;
import app.moving.MoveHandler;
import app.transfer.state.ErrorResult;

import com.pririzo.database.AppDatabase_Impl;

import entity.MovedFileEntity;

import file.conflict.ConflictStrategy;

import h8.UserHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import moving.MoveDestination;
import moves.MoveResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 12: moving a file (broadcast, quick move, auto-move), its history row, notification cancel events. */
@RunWith(RobolectricTestRunner.class)
public class MovingTest {
    /**
     * Robolectric's application; the broadcast, notifier, activities and content resolver calls
     * below all run against it.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Reassigned in setUp before each test, so every test sees both folders under the current
     * storage root.
     */
    private File downloads;
    private File documents;

    /**
     * Runs before each test; mkdirs returns false without throwing when a folder is already there,
     * so repeated runs are fine.
     */
    @Before
    public void setUp() {
        // The context holds all-files access (MANAGE_EXTERNAL_STORAGE).
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        downloads = new File(root, "Download");
        documents = new File(root, "Documents");
        downloads.mkdirs();
        documents.mkdirs();
    }

    @Test
    public void moveBroadcastMovesTheFileAndRecordsIt() throws Exception {
        File file = write(new File(downloads, "report.pdf"), "pdf");
        // The test does not treat the move as finished when sendMoveBroadcast returns, so it waits
        // on the file system and the rows below.
        MoveBroadcasts.sendMoveBroadcast(operation(file), context);
        File moved = new File(documents, "report.pdf");
        // The history row is written just after the file lands.
        AppStart.waitFor(() -> moved.exists() && !rows().isEmpty());
        // A move and not a copy: the source must be gone from Download.
        assertFalse(file.exists());
        List<MovedFileEntity> rows = rows();
        assertEquals(1, rows.size());
        MovedFileEntity row = rows.get(0);
        // The row stores the moved file's own uri, while local.moveDestination stores the folder
        // the operation named; originalName is expected null here, where the name did not change.
        assertEquals(Uri.fromFile(moved), row.documentUri);
        assertEquals("report.pdf", row.name);
        assertNull(row.originalName);
        // sourceType is the UserHandle.Download that operation tags the file with, and autoMoved
        // is false for a move that was asked for.
        assertEquals(UserHandle.Download, row.sourceType);
        assertFalse(row.autoMoved);
        assertEquals(Uri.fromFile(documents), row.local.moveDestination);
    }

    @Test
    public void newFileWithAutoMoveOnIsMovedWithoutAPrompt() throws Exception {
        WatchingTest.mediaStore();
        // Auto-move path: the config change, the navigator service start and a media-store insert
        // for the photo must happen in this order before the photo lands in Documents.
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        camera.mkdirs();
        File photo = write(new File(camera, "auto.jpg"), "jpg");
        // Camera photos go to Documents by themselves.
        locations.MediaLocation destination = new locations.MediaLocation(Uri.fromFile(documents));
        // Only the Camera source of the Image type is rewritten; copy$default with mask 3 (binary
        // 11) keeps the first two properties of config and takes only the new AutoMoveConfig aimed
        // at Documents.
        AppStart.setConfig(current -> current.updateSourceConfig(h8.g_2.Image.INSTANCE, UserHandle.Camera,
                new functions.Invokable() { public Object invoke(Object config) { return navigator.SourceConfig.copy$default((navigator.SourceConfig) config, false, null, new navigator.AutoMoveConfig(true, destination), 3); } }));
        new app.theme3.ThemeLambda(10).invoke(context);
        // The service is built from the intent of whatever service the previous call started, then
        // started with flags 0 and start id 1.
        org.robolectric.Robolectric.buildService(com.pririzo.navigator.FileNavigator.class, shadowOf(context).getNextStartedService()).create().startCommand(0, 1);
        // The insert below only has an effect once the service has registered an observer on the
        // images uri, so the test waits for that observer first.
        AppStart.waitFor(() -> !shadowOf(context.getContentResolver()).getContentObservers(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI).isEmpty());
        // A minimal media-store row: an id, the photo's path in _data, and a size of 3, the byte
        // count of the text "jpg" written above.
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("_id", "5");
        row.put("_data", photo.getPath());
        row.put("_size", 3L);
        context.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        AppStart.waitFor(() -> new File(documents, "auto.jpg").exists());
        // size() == 1 rather than non-empty, so a second row for the same photo would not satisfy
        // this condition.
        AppStart.waitFor(() -> rows().size() == 1);
        // autoMoved true and sourceType Camera set this row apart from the broadcast move's row,
        // which records false and Download.
        assertTrue(rows().get(0).autoMoved);
        assertEquals(UserHandle.Camera, rows().get(0).sourceType);
    }

    @Test
    public void dismissedNotificationGivesItsIdBack() {
        // A posted notification takes an id from the notifier's id pool; handling the cancel event
        // for that id must remove the notification and hand the id back.
        app.notification.MoveFileNotifier notifier = app.notification.MoveFileNotifier.of(context);
        File file = new File(downloads, "photo.jpg");
        // photo.jpg is never written, because only the notification is under test; the empty list
        // passes no quick-move locations.
        int id = notifier.showNotification(new kotlin.Pair(new app.files.MoveEvent(Uri.fromFile(file), new app.files.MediaFile("1", file.getPath(), "Download/", 3, false, false),
                new app.sources.MediaTarget(h8.g_2.Image.INSTANCE, UserHandle.Download)), java.util.Collections.emptyList()));
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        assertTrue(shadowOf(manager).getNotification(id) != null);
        // The extra key is the one the receiver reads, and the test calls onReceive itself instead
        // of going through the broadcast system.
        Intent dismissed = new Intent(context, com.pririzo.navigator.notifications.NotificationEventReceiver.class)
                .putExtra("com.pririzo.filenavigator.extra.CancelNotificationEvent", new app.notification.CancelNotification(id));
        new com.pririzo.navigator.notifications.NotificationEventReceiver().onReceive(context, dismissed);
        assertNull(shadowOf(manager).getNotification(id));
        // inUse is read directly to show the id is free to be handed out again.
        assertFalse(notifier.idPool.inUse.contains(id));
    }

    @Test
    public void quickMoveActionMovesToTheOfferedFolder() throws Exception {
        File file = write(new File(downloads, "scan.pdf"), "pdf");
        // QuickMoveOperation reuses the NavigatableFile from operation but names its own
        // destination, here the Documents folder as a file uri.
        app.model.QuickMoveOperation quick = new app.model.QuickMoveOperation(operation(file).file, new MoveDestination(Uri.fromFile(documents)), null);
        Intent intent = new Intent(context, com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity.class)
                .putExtra("com.pririzo.navigator.extra.MoveOperation", quick);
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity.class, intent).setup().get();
        AppStart.waitFor(() -> new File(documents, "scan.pdf").exists());
        // The activity finishes by itself once the move is done, with no user input.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quickMoveToAnUnreachableFolderExplainsThenAsksForIt() throws Exception {
        File file = write(new File(downloads, "notes.txt"), "txt");
        // A tree uri for the primary:Notes folder; the context holds no grant for it, so the
        // activity must ask for access before it can move anything.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ANotes");
        app.model.QuickMoveOperation quick = new app.model.QuickMoveOperation(operation(file).file, new MoveDestination(tree), null);
        Intent intent = new Intent(context, com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity.class)
                .putExtra("com.pririzo.navigator.extra.MoveOperation", quick);
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity.class, intent).setup().get();
        android.view.View screen = activity.getWindow().getDecorView();
        // The test waits for the grant button, then checks that the rationale text is shown on the
        // same screen.
        AppStart.waitFor(() -> AppStart.find(screen, context.getString(R.string.grant)) != null);
        assertTrue(AppStart.find(screen, context.getString(R.string.navigator_destination_permission_rationale)) != null);
        AppStart.click(AppStart.find(screen, context.getString(R.string.grant)));
        // The picker is started for a result, so it is peeked until it shows up and then taken.
        AppStart.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.getAction());
        // EXTRA_INITIAL_URI opens the system picker at the exact folder the quick move wanted.
        assertEquals(tree, asked.getParcelableExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, Uri.class));
    }

    /** Name clashes: replace the file there, keep both under "name (1)", or skip (CompatUtils.moveFileToDirectory). */
    @Test
    public void conflictStrategies() throws Exception {
        // Documents already holds a.txt with "old", so each later move of a.txt into it clashes.
        write(new File(documents, "a.txt"), "old");
        // REPLACE: the returned file has the moved content "new" in place of "old".
        File moved = app.util2.CompatUtils.moveFileToDirectory(write(new File(downloads, "a.txt"), "new"), context, documents, "a.txt", ConflictStrategy.REPLACE);
        assertEquals("new", read(moved));
        // CREATE_NEW: the existing a.txt, now "new", is left alone and the moved file gets the
        // suffixed name a (1).txt.
        moved = app.util2.CompatUtils.moveFileToDirectory(write(new File(downloads, "a.txt"), "both"), context, documents, "a.txt", ConflictStrategy.CREATE_NEW);
        assertEquals("a (1).txt", moved.getName());
        assertEquals("new", read(new File(documents, "a.txt")));
        File skipped = write(new File(downloads, "a.txt"), "skip");
        // SKIP: moveFileToDirectory returns null and the source stays in Download.
        assertNull(app.util2.CompatUtils.moveFileToDirectory(skipped, context, documents, "a.txt", ConflictStrategy.SKIP));
        assertTrue(skipped.exists());
    }

    /** A missing source, a folder that can't be written and the file's own folder each end the move in their error. */
    @Test
    public void failedChecksEndInTheirErrors() throws Exception {
        // The handler comes straight from the app's graph, so these checks bypass the broadcast
        // and the activities.
        MoveHandler handler = AppStart.graph().moveHandler();
        // gone.pdf is never written, so this move has no source; each check is compared with its
        // own ErrorResult.
        assertEquals(new ErrorResult(app.transfer.state.d_2.a), move(handler, operation(new File(downloads, "gone.pdf"))).state);
        // Registers ReadOnlyFolders under the authority test.folders, so the destination uri below
        // resolves to a folder document there.
        org.robolectric.Robolectric.setupContentProvider(ReadOnlyFolders.class, "test.folders");
        // kept.pdf serves both later checks, because neither one moves it.
        File file = write(new File(downloads, "kept.pdf"), "pdf");
        MoveOperation readOnly = new MoveOperation(operation(file).file, new MoveDestination(Uri.parse("content://test.folders/document/folder")), null);
        assertEquals(new ErrorResult(app.transfer.state.h_2.a), move(handler, readOnly).state);
        // The destination is the Download folder the file already sits in.
        MoveOperation same = new MoveOperation(operation(file).file, new MoveDestination(Uri.fromFile(downloads)), null);
        assertEquals(new ErrorResult(app.transfer.state.c_2.a), move(handler, same).state);
        // After all three failures, the source is untouched and no moved-file row was written.
        assertTrue(file.exists());
        assertTrue(rows().isEmpty());
    }

    /** A document folder that is there but that the context holds no write grant for. */
    public static final class ReadOnlyFolders extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with one row: the MIME type column reports a directory,
            // _display_name reports "folder", and every other requested column, document flags
            // included, is 0.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = android.provider.DocumentsContract.Document.COLUMN_MIME_TYPE.equals(projection[i])
                        ? android.provider.DocumentsContract.Document.MIME_TYPE_DIR : projection[i].equals("_display_name") ? "folder" : 0;
            }
            cursor.addRow(row);
            return cursor;
        }
    }

    /**
     * Blocks the test thread until the suspending MoveHandler.move returns, passing it the
     * continuation runBlocking supplies.
     */
    private static MoveResult move(MoveHandler handler, MoveOperation operation) throws Exception {
        return (MoveResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.move(operation, false, continuation));
    }

    private static String read(File file) throws IOException {
        // Uses the platform default charset, the same one write's getBytes() uses.
        return new String(java.nio.file.Files.readAllBytes(file.toPath()));
    }

    /**
     * Every operation built here targets Documents and tags the file with UserHandle.Download and
     * a Pdf file type, whatever the real extension is (notes.txt included).
     */
    private MoveOperation operation(File file) {
        NavigatableFile navigatable = new NavigatableFile(null, file.getPath(), file.getName(), new h8.g_2.Pdf(0xFFE53935), UserHandle.Download);
        return new MoveOperation(navigatable, new MoveDestination(Uri.fromFile(documents)), null);
    }

    /**
     * Also used by NotificationActionsTest; truncates any existing file, writes the text in the
     * default charset and returns the same File so calls can be chained.
     */
    static File write(File file, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
        return file;
    }

    @SuppressWarnings("unchecked")
    private List<MovedFileEntity> rows() throws Exception {
        AppDatabase_Impl database = AppStart.graph().database();
        return (List<MovedFileEntity>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(database.movedFileDao().getAll(), continuation));
    }
}
