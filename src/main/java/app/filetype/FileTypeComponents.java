/*
 * Draws the custom file-type editor with views built through c1.ViewNodes, and keeps its state in
 * a FileTypeEditor that the composer remembers. customFileTypeEditor holds an open flag: its text
 * row sets the flag, and the sheet's dismiss, called after a successful Apply, clears it. The
 * sheet turns swatch clicks and Reset into editor calls, and Apply into a store call that adds or
 * updates a type. Each composable registers a restart that calls it again with the same arguments.
 */
package app.filetype;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import app.navigation.ActionDispatcher;
import app.theme2.ColorSeeds;
import app.ui.compose.ComposeContentLambda;
import app.ui.VisibilityAction;
import app.ui.compose.ComposeContentLambda2;

import c1.b2_2;
import c1.v_2;

import com.pririzo.filenavigator.R;

import configstate.ConfigStateFlow;

import filetype.CustomFileType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import navigator.NavigatorConfig;

import r1.t_2;

/**
 * The custom file-type editor's composables.
 */
public abstract class FileTypeComponents {
    /** The colours a custom type can take, the app's seed colour first. */
    static final long[] COLORS = {ColorSeeds.primarySeed, ColorSeeds.secondarySeed, y1.w_2.c(0xFF1E88E5), y1.w_2.c(0xFFFB8C00),
            y1.w_2.c(0xFF8E24AA), y1.w_2.c(0xFF00897B)};

    /** The extensions' title and, in a wrapping row, their chips (content). */
    public static final void ExtensionsSection(t_2 modifier, k1.e_2 content, v_2 composer, int changed) {
        composer.c0(-1958346307);
        LinearLayout section = c1.ViewNodes.group(composer, (Context context) -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, () -> {
            y0.j7.b(ka.j.L(R.string.extensions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            c1.ViewNodes.group(composer, LinearLayout::new, () -> content.h(y.p0_2.a, composer, 0));
        });
        // The finished section view takes the modifier; a null modifier falls back to the plain
        // r1.q_2.a.
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, section);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                // The restart passes changed with its lowest bit set, as every composable here
                // does when it reruns itself.
                ExtensionsSection(modifier, content, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The editor of a custom type (a new one when type is null): its fields, its colour and, once
     * something changed, Reset and Apply. Apply keeps a type with a name and an extension in the
     * store (ActionDispatcher 13 adds a new one, 12 replaces an edited one) and closes the editor.
     */
    public static final void FileTypeEditorSheet(CustomFileType type, ConfigStateFlow store, ya.a_2 onDismiss, v_2 composer, int changed) {
        composer.c0(-1958346308);
        // The editor is built only while the slot still holds the empty marker c1.p_2.a, so typed
        // text survives recomposition. A later config change in the store doesn't reach this
        // editor, nor the set of extensions other types take.
        Object remembered = composer.M();
        if (remembered == c1.p_2.a) {
            remembered = editor(type, (NavigatorConfig) store.getValue());
            composer.k0(remembered);
        }
        FileTypeEditor editor = (FileTypeEditor) remembered;
        clearFocusWhenKeyboardHides(composer);
        ActionDispatcher onColor = new ActionDispatcher(1, editor, FileTypeEditor.class, "setColor", "setColor-8_81llA(J)V", 0, 0, -1);
        // A null type means the sheet creates a type, so Apply adds it; otherwise Apply replaces
        // the type the sheet was opened with.
        ya.l_2 save = type == null
                ? new ActionDispatcher(1, store, ConfigStateFlow.class, "addCustomFileType", "addCustomFileType(Lfiletype/CustomFileType;)V", 0, 0, 13)
                : new ActionDispatcher(1, store, ConfigStateFlow.class, "update", "update(Lfiletype/CustomFileType;)V", 0, 0, 12);
        c1.ViewNodes.group(composer, (Context context) -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, () -> {
            new ComposeContentLambda(-1, editor, null).h(y.x_2.a, composer, 0);
            c1.ViewNodes.group(composer, LinearLayout::new, () -> {
                for (long color : COLORS) {
                    View swatch = c1.ViewNodes.node(composer, View::new);
                    GradientDrawable fill = new GradientDrawable();
                    fill.setShape(GradientDrawable.OVAL);
                    fill.setColor(y1.w_2.y(color));
                    // The swatch equal to the edited type's colour gets a 6-pixel ring, which
                    // marks the current choice.
                    if (y1.w_2.y(color) == editor.fileType().color) {
                        fill.setStroke(6, y1.w_2.y(((y0.z0_2) composer.j(y0.a1_2.a)).a));
                    }
                    swatch.setBackground(fill);
                    // 36 dp turned into pixels: at density 2.0 this is 72 pixels, at 3.0 it is
                    // 108.
                    int size = Math.round(36 * swatch.getResources().getDisplayMetrics().density);
                    swatch.setMinimumWidth(size);
                    swatch.setMinimumHeight(size);
                    swatch.setContentDescription(ka.j.L(R.string.color, composer));
                    // The colour is wrapped in y1.q_2 before the dispatcher hands it to setColor.
                    swatch.setOnClickListener(v -> onColor.k(new y1.q_2(color)));
                }
            });
            // editedFileType trims the name, so typing only trailing spaces after the initial name
            // leaves edited false.
            boolean edited = !editor.editedFileType().equals(editor.initial);
            w8.b_2 actions = new w8.b_2(() -> {
                editor.reset();
                return Unit.INSTANCE;
            }, () -> {
                // An Apply without a name or without any extension does nothing and the sheet
                // stays open; only a saved type closes it.
                if (editor.canApply()) {
                    save.k(editor.editedFileType());
                    onDismiss.b();
                }
                return Unit.INSTANCE;
            });
            p.m_2.a(edited, null, null, null, null, null, new ComposeContentLambda2(13, actions), composer, 0, 0);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                FileTypeEditorSheet(type, store, onDismiss, (v_2) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The home screen's way to a new custom type: a row that opens the editor, which Apply closes again. */
    public static final void customFileTypeEditor(ConfigStateFlow store, v_2 composer) {
        Object remembered = composer.M();
        // The open flag is remembered once and starts closed.
        if (remembered == c1.p_2.a) {
            remembered = c1.w_2.y(Boolean.FALSE);
            composer.k0(remembered);
        }
        c1.q1_2 open = (c1.q1_2) remembered;
        if ((Boolean) open.getValue()) {
            // The two branches use different group keys, so closing drops the sheet's remembered
            // editor, and the next opening builds a fresh one from the store's current config.
            composer.a0(-1958346309);
            FileTypeEditorSheet(null, store, () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        } else {
            composer.a0(-1958346310);
            y0.j7.b(ka.j.L(R.string.add_custom_file_type, composer), s.p_2.i(r1.q_2.a, true, null, () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.q(false);
        }
    }

    /** While composed, the window's layout tells whether the keyboard shows (DispatchFunction 2); once it hides, the focus goes (VisibilityAction 0). */
    static void clearFocusWhenKeyboardHides(v_2 composer) {
        Context context = c1.ViewNodes.context(composer);
        View window = ((android.app.Activity) settings.SettingsScreen.activity(context)).getWindow().getDecorView();
        Object remembered = composer.M();
        if (remembered == c1.p_2.a) {
            remembered = c1.w_2.y(Boolean.FALSE);
            composer.k0(remembered);
        }
        c1.q1_2 keyboardShown = (c1.q1_2) remembered;
        // window is the key here, and the DispatchFunction 2 listener writes each keyboard change
        // into keyboardShown.
        c1.w_2.e(window, new app.navigation.DispatchFunction(window.getViewTreeObserver(), window, keyboardShown, 2), composer);
        Object shown = keyboardShown.getValue();
        // shown is the key, so the VisibilityAction runs again each time the keyboard appears or
        // hides, each time with a new FocusOwner for the context.
        c1.w_2.g(composer, shown, (ya.p_2) (scope, continuation) ->
                new VisibilityAction(new app.focus.FocusOwner(context), null, 0).invoke(shown, continuation));
    }

    /** The editor of type, or of a new type numbered after every custom type the config has. */
    static FileTypeEditor editor(CustomFileType type, NavigatorConfig config) {
        Set others = new LinkedHashSet();
        // Starts at 1000, so the first custom type gets 1000 and a later one gets the highest
        // custom ordinal plus one. With custom types at 1000 and 1004, a new one gets 1005.
        int ordinal = 1000;
        for (Object key : ((Map) config.fileTypeConfigMap).keySet()) {
            // The edited type is skipped, so its own names stay free to it. With a null type no
            // key equals it, and every name counts as taken.
            if (key.equals(type)) {
                continue;
            }
            // The names of built-in and custom keys alike go into the taken set.
            others.addAll(((h8.MediaKey) key).getNames());
            if (key instanceof CustomFileType) {
                ordinal = Math.max(ordinal, ((CustomFileType) key).ordinal + 1);
            }
        }
        // A new type starts with no name, no extensions and the primary seed colour, so canApply
        // refuses it until a name and an extension are filled in.
        CustomFileType edited = type != null ? type : new CustomFileType("", Collections.emptySet(), y1.w_2.y(ColorSeeds.primarySeed), ordinal);
        return new FileTypeEditor(edited, others);
    }
}
