/*
 * Robolectric tests of the move history screen. record writes a real file under Documents and
 * inserts its row through the app's DAO. Each test then starts MainActivity, opens the history
 * through the navigation drawer and reads the screen with texts. The first test checks ordering,
 * the toast for a file no app opens, deleting one row with its file, and clearing all rows. The
 * second test deletes a file while the activity is stopped and expects the missing-file notice.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririzo.filenavigator.ui.MainActivity;

import entity.LocalMoveInfo;
import entity.MovedFileEntity;

import h8.UserHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The move history screen. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The Documents folder under Robolectric's external storage. record creates it when absent and
     * writes each file there, and it is also the folder stored in each row's move info.
     */
    private final File documents = new File(Environment.getExternalStorageDirectory(), "Documents");

    /** Reached after Settings and back: the drawer opens again. */
    @Test
    public void historyListsNewestFirstDeletesAnEntryWithItsFileThenAll() throws Exception {
        // The rows go in oldest first, so the newest-first order asserted below has to come from
        // the screen rather than from insertion.
        File older = record("older.pdf", LocalDateTime.of(2026, 12, 1, 9, 30));
        File newer = record("newer.pdf", LocalDateTime.of(2026, 12, 2, 18, 5));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.click(main, app.getString(R.string.open_navigation_drawer));
        AppStart.click(main, "Settings");
        // Back from Settings must land on the home screen again, which is checked by its file type
        // text, before the drawer is opened for the history.
        main.onBackPressed();
        AppStart.waitFor(() -> texts(main).contains("Select file types"));
        Activity activity = openHistory(main);
        AppStart.waitFor(() -> texts(activity).contains("newer.pdf") && texts(activity).contains("older.pdf"));
        List<String> texts = texts(activity);
        // The order is read as indices in the flat list of texts: the 02.12.2026 header, then
        // newer.pdf, then the 01.12.2026 header, then older.pdf.
        assertTrue(texts.indexOf("02.12.2026") < texts.indexOf("newer.pdf"));
        assertTrue(texts.indexOf("newer.pdf") < texts.indexOf("01.12.2026"));
        assertTrue(texts.indexOf("01.12.2026") < texts.indexOf("older.pdf"));
        // No installed app opens a PDF: a tap on the row says so.
        shadowOf(app).checkActivities(true);
        AppStart.click(activity, "older.pdf");
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // handles the intent, and the app's toast must then carry the matching message.
        assertEquals(app.getString(R.string.on_activity_not_found_exception_message), ShadowToast.getTextOfLatestToast());

        // The row's delete button carries the file's name as its description.
        AppStart.click(described(activity.getWindow().getDecorView(), "newer.pdf"));
        // Only the row for newer.pdf goes, and its file is deleted along with it; older.pdf's file
        // is still there.
        AppStart.waitFor(() -> !texts(activity).contains("newer.pdf"));
        assertFalse(newer.exists());
        assertTrue(older.exists());

        AppStart.click(activity, app.getString(R.string.delete_move_history_dropdown_menu_item_label));
        assertTrue(texts(activity).contains(app.getString(R.string.move_history_deletion_dialog_message)));
        AppStart.click(activity, app.getString(R.string.yes));
        AppStart.waitFor(() -> texts(activity).contains(app.getString(R.string.move_history_placeholder)));
        // After Yes the list is empty, so the placeholder shows and no row for older.pdf remains.
        assertFalse(texts(activity).contains("older.pdf"));
    }

    /** A file gone while the app was away: its row says so once the screen is back (it looks again at each start), and can be deleted. */
    @Test
    public void anEntryWhoseFileIsGoneSaysSoAndCanBeDeleted() throws Exception {
        File file = record("vanished.pdf", LocalDateTime.of(2026, 12, 3, 8, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = openHistory(controller.get());
        AppStart.waitFor(() -> texts(activity).contains("vanished.pdf"));
        assertFalse(texts(activity).contains(app.getString(R.string.couldn_t_find_file)));
        // The file is deleted only while the activity is stopped, so the screen can learn of it
        // only when it starts again. The notice is absent before the stop and must show after the
        // start.
        controller.pause().stop();
        assertTrue(file.delete());
        controller.start().resume();
        AppStart.waitFor(() -> texts(activity).contains(app.getString(R.string.couldn_t_find_file)));
        AppStart.click(activity, app.getString(R.string.delete_entry));
        AppStart.waitFor(() -> texts(activity).contains(app.getString(R.string.move_history_placeholder)));
    }

    // A moved file and its history row, written through the app's DAO as a move writes it.
    private File record(String name, LocalDateTime movedAt) throws Exception {
        documents.mkdirs();
        File file = new File(documents, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("pdf".getBytes());
        }
        // The row's uri is the written file and its LocalMoveInfo holds the Documents folder uri.
        // Its source is UserHandle.Download, and movedAt sets the date header it appears under.
        MovedFileEntity row = new MovedFileEntity(Uri.fromFile(file), name, null, new h8.g_2.Pdf(0xFFE53935), UserHandle.Download, movedAt, false,
                new LocalMoveInfo(null, Uri.fromFile(documents)), null);
        dao.MovedFileDao dao = AppStart.graph().database().movedFileDao();
        // runBlocking waits for the suspending insert, so the row is stored before any activity
        // starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao.insert(row, continuation));
        return file;
    }

    // The drawer's "Move history" item pushes the history route (ProfileRoute); the drawer is opened first.
    private Activity openHistory(Activity activity) {
        AppStart.click(activity, app.getString(R.string.open_navigation_drawer));
        AppStart.click(activity, app.getString(R.string.move_history));
        return activity;
    }

    /**
     * Runs the main looper first so that pending UI work shows. It then lists the text of every
     * TextView in the window in tree order, hidden ones included.
     */
    private static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    // The view with that content description (the row's name shows first, as text).
    private static View described(View view, String description) {
        // String.valueOf turns a missing description into the text "null", so only a view with
        // that exact description matches. The search is depth first and returns the first hit.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
