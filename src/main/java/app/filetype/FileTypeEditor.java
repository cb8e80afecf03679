package app.filetype;

import app.screens.InputCheck;
import app.screens.InputMapper;
import app.ui.InputFieldState;
import app.ui.TextFieldStore;

import c1.q1_2;

import filetype.CustomFileType;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import ub.i0_2;

/**
 * State of the custom file-type editor: the edited type (its extensions and colour), the name and
 * extension fields, and the events that ask the screen to clear the focus. Nothing is stored until
 * the screen applies editedFileType().
 */
public final class FileTypeEditor {
    public final CustomFileType initial;
    public final q1_2 fileTypeState;
    public final q1_2 nameText;
    public final InputFieldState nameField;
    public final TextFieldStore extensionField;
    public final i0_2 eventFlow = i0_2.create(0, 1);

    /**
     * otherExtensions: the extensions of every other file type, which this one may not take.
     */
    public FileTypeEditor(CustomFileType fileType, Set otherExtensions) {
        this.initial = fileType;
        this.fileTypeState = c1.w_2.y(fileType);
        this.nameText = c1.w_2.y(fileType.label);
        this.nameField = new InputFieldState("", new InputCheck(0), new InputMapper(null),
                (ya.a_2) () -> (String) this.nameText.getValue(), (ya.l_2) text -> {
                    this.nameText.setValue(text);
                    return Unit.INSTANCE;
                });
        this.extensionField = new TextFieldStore(new InputCheck(1), new InputMapper((ya.a_2) () -> {
            Set taken = new LinkedHashSet(otherExtensions);
            taken.addAll(fileType().extensions);
            return taken;
        }));
    }

    public final CustomFileType fileType() {
        return (CustomFileType) this.fileTypeState.getValue();
    }

    /** The type as edited: the name field's text with the type's extensions and colour. */
    public final CustomFileType editedFileType() {
        return CustomFileType.copy(fileType(), ((String) this.nameText.getValue()).trim(), null, 0, 6);
    }

    /** The name's done action: the keyboard goes and the field loses the focus. */
    public final void clearFocus() {
        this.eventFlow.tryEmit(Unit.INSTANCE);
    }

    /** Adds the typed extension when the field allows it (not empty, no error), then empties it. */
    public final void addExtension() {
        if (!(Boolean) this.extensionField.enabledState.getValue()) {
            return;
        }
        Set extensions = new LinkedHashSet(fileType().extensions);
        extensions.add(((String) this.extensionField.getValue()).toLowerCase(Locale.ROOT));
        this.fileTypeState.setValue(CustomFileType.copy(fileType(), null, extensions, 0, 5));
        this.extensionField.text.setValue("");
    }

    /** Removes the extension at index, in the order they were added. */
    public final void removeExtension(int index) {
        Set extensions = new LinkedHashSet();
        int i = 0;
        for (Object extension : fileType().extensions) {
            if (i++ != index) {
                extensions.add(extension);
            }
        }
        this.fileTypeState.setValue(CustomFileType.copy(fileType(), null, extensions, 0, 5));
    }

    /** True when the type can be saved: a name and at least one extension. */
    public final boolean canApply() {
        return this.nameField.dataState.getValue() == null && !fileType().extensions.isEmpty();
    }

    /** Back to the type as it was opened. */
    public final void reset() {
        this.fileTypeState.setValue(this.initial);
        this.nameText.setValue(this.initial.label);
        this.extensionField.text.setValue("");
    }
}
