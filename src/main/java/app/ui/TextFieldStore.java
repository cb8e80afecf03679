/*
 * Text input field whose text lives in a SnapshotValue starting at "". The check and mapper become
 * validator and transform, and the source and error blocks are dispatchers over that same text.
 */
package app.ui;

import app.navigation.ValueDispatcher;
import app.runtime.Composables;
import app.runtime.SnapshotValue;
import app.runtime.ValueHolder;
import app.screens.InputCheck;
import app.screens.InputMapper;
import app.serialization.LambdaDispatcher;

public final class TextFieldStore extends FieldState implements ValueHolder {
    public final SnapshotValue text;

    public TextFieldStore(InputCheck inputCheck, InputMapper inputMapper) {
        this(inputCheck, inputMapper, Composables.mutableValueOf(""));
    }

    @Override
    public final Object getValue() {
        return (String) this.text.getValue();
    }

    /**
     * Kept private so that one SnapshotValue instance is shared by the field and both dispatchers;
     * getValue therefore reads the text they see.
     */
    private TextFieldStore(InputCheck inputCheck, InputMapper inputMapper, SnapshotValue text) {
        super("", inputCheck, inputMapper, new ValueDispatcher(4, text), new LambdaDispatcher(7, text));
        this.text = text;
    }
}
