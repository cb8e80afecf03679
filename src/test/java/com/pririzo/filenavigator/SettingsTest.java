/*
 * Drives MainActivity under Robolectric by searching the decor view tree for views matched by
 * text, hint or content description, and clicking them through AppStart. It then polls the app's
 * dependency graph until the settings store and the preferences repository hold what the clicks
 * chose. Composition and storage both settle asynchronously, so every UI step waits for its target
 * view and every check waits for the stored value. The last test calls FileTypeEditor directly,
 * feeding text through each field's validator and error setter, then checks the status resource,
 * the kept extensions and canApply.
 */
package com.pririzo.filenavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.di.SingletonComponentImpl;
import app.filetype.FileTypeEditor;
import app.media.files.ThemeMode;
import app.theme.ThemeSettings;
import app.ui.FieldState;
import app.ui.TextResource;

import com.pririzo.filenavigator.ui.MainActivity;

import filetype.CustomFileType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import navigator.NavigatorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings screen and the custom file-type editor, started from MainActivity, then the
 * editor's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Each setting flipped and the dark theme picked from the drawer's settings screen are stored, and the app turns dark. */
    @Test
    public void settingsAreStoredAndTheThemeApplies() throws Exception {
        // setup() runs create, start and resume, so the decor view already holds the composed
        // screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // String.valueOf turns a null content description into "null", which never matches, so
        // views without a description are skipped instead of throwing.
        AppStart.click(await(root, v -> activity.getString(R.string.open_navigation_drawer).contentEquals(String.valueOf(v.getContentDescription()))));
        AppStart.click(await(root, text("Settings")));
        // Each label names one row, and its switch is clicked once; the stored values expected
        // below assume one toggle each from the starting state.
        for (String setting : new String[] {"Start on boot", "Stop in power-save mode", "Batch move notification", "Dynamic colours", "Black dark theme"}) {
            View row = await(root, v -> setting.contentEquals(String.valueOf(v.getContentDescription())));
            // find returns the first CompoundButton in the row's subtree, parents before children;
            // a row without one makes performClick throw NullPointerException.
            find(row, v -> v instanceof CompoundButton).performClick();
        }
        AppStart.click(await(root, v -> "Dark theme".contentEquals(String.valueOf(v.getContentDescription()))));
        SingletonComponentImpl graph = AppStart.graph();
        AppStart.waitFor(() -> {
            // first blocks until the flow's first emission, so each poll reads the config as it is
            // stored now.
            NavigatorConfig config = (NavigatorConfig) first(graph.settingsStore().getNavigatorConfig());
            // The theme check compares a whole ThemeSettings value, so any other flag change makes
            // this wait time out.
            return config.startOnBoot && config.disableOnLowBattery && !config.showBatchMoveNotification
                    && first(graph.preferencesRepository().getThemeSettings()).equals(new ThemeSettings(ThemeMode.Dark, true, false));
        });
        // The black theme's text is white on black.
        await(root, v -> v instanceof TextView && "Start on boot".contentEquals(((TextView) v).getText())
                && ((TextView) v).getCurrentTextColor() == Color.WHITE);
    }

    /** A custom type with a name, two extensions and a colour, applied, is in the settings store and on the home screen. */
    @Test
    public void customFileTypeIsStoredAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        AppStart.click(await(root, text("Add a custom file type")));
        // Both fields are found by hint because neither holds text yet; the name field is awaited
        // since the editor composes after the click.
        EditText name = (EditText) await(root, v -> v instanceof EditText && "e.g. Documents".contentEquals(((EditText) v).getHint()));
        EditText extension = (EditText) find(root, v -> v instanceof EditText && "Enter a file extension".contentEquals(((EditText) v).getHint()));
        name.setText("Ebooks");
        // epub and mobi are the built-in eBook type's, and so refused; two that no type has.
        for (String typed : new String[] {"fb2", ".DJVU"}) {
            // Each extension is set, idled so the field state takes it, submitted with Done, and
            // idled again so the field is cleared before the next one; ".DJVU" is stored as
            // "djvu", as the check below shows.
            extension.setText(typed);
            AppStart.idle();
            extension.onEditorAction(EditorInfo.IME_ACTION_DONE);
            AppStart.idle();
        }
        // Every swatch has the description "Colour"; get(2) takes the third in tree order, throws
        // if fewer exist, and the colour expected below must be that swatch's.
        AppStart.click(all(root, v -> "Colour".contentEquals(String.valueOf(v.getContentDescription()))).get(2));
        AppStart.click(await(root, text("Apply")));
        SingletonComponentImpl graph = AppStart.graph();
        // The type is looked up as a map key, so its name, extension set, colour and last argument
        // must all equal what the editor stored.
        AppStart.waitFor(() -> ((NavigatorConfig) first(graph.settingsStore().getNavigatorConfig())).fileTypeConfigMap.containsKey(
                new CustomFileType("Ebooks", new LinkedHashSet(java.util.Arrays.asList("fb2", "djvu")), 0xFF1E88E5, 1000)));
        await(root, text("Ebooks"));
    }

    /** An empty name, an extension with other characters than letters and digits, and a taken one are refused with their message. */
    @Test
    public void editorRefusesEmptyNameAndInvalidOrTakenExtensions() {
        // The editor starts from an empty type with "pdf" as the only extension another type
        // already uses.
        FileTypeEditor editor = new FileTypeEditor(new CustomFileType("", new LinkedHashSet(), 0, 1000), Collections.singleton("pdf"));
        type(editor.nameField, "  ");
        assertEquals(R.string.file_type_name_empty, status(editor.nameField));
        type(editor.extensionField, "a!b");
        assertEquals(R.string.invalid_extension, status(editor.extensionField));
        // addExtension after a refused entry keeps nothing: the set later holds only "tar".
        editor.addExtension();
        // The leading dot and case are ignored, so ".PDF" clashes with "pdf".
        type(editor.extensionField, ".PDF");
        assertEquals(R.string.extension_already_used, status(editor.extensionField));
        editor.addExtension();
        // Spaces inside the text raise no error.
        type(editor.extensionField, " t a r");
        assertNull(editor.extensionField.dataState.getValue());
        editor.addExtension();
        assertEquals("", editor.extensionField.getValue());
        // "TAR" now clashes with the "tar" just added, so the editor's own extensions count as
        // taken too.
        type(editor.extensionField, "TAR");
        assertEquals(R.string.extension_already_used, status(editor.extensionField));
        editor.addExtension();
        assertEquals(Collections.singleton("tar"), editor.editedFileType().extensions);
        // An extension alone is not enough; the blank name still blocks applying.
        assertFalse(editor.canApply());
        type(editor.nameField, "Archives");
        assertNull(editor.nameField.dataState.getValue());
        assertTrue(editor.canApply());
        assertEquals("Archives", editor.editedFileType().label);
    }

    // What the text field's onValueChange (LambdaDispatcher 21) does with each edit.
    private static void type(FieldState field, String text) {
        field.error.invoke(field.validator.invoke(text));
    }

    private static int status(FieldState field) {
        // Accepted input leaves dataState null and this cast then throws, so accepted cases use
        // assertNull instead.
        return ((TextResource) field.dataState.getValue()).getResId();
    }

    private static Object first(Object flow) throws InterruptedException {
        // runBlocking returns the flow's first value; a flow that never emits would block the
        // test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    private static View await(View root, Predicate<View> test) throws Exception {
        // The search runs again for the result, with the same predicate as the poll.
        AppStart.waitFor(() -> find(root, test) != null);
        return find(root, test);
    }

    private static Predicate<View> text(String text) {
        // contentEquals compares characters only, so styled text matches a plain string.
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    private static View find(View root, Predicate<View> test) {
        List<View> found = all(root, test);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<View> all(View view, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        // Pre-order: a matching parent is listed before its children, so find returns the
        // outermost match.
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), test));
            }
        }
        return found;
    }
}
