// Stand-in for androidx.compose.material3's OutlinedTextField: a label, an EditText and the
// trailing and supporting slots. Each edit calls the code's onValueChange with the new text; the
// state the code keeps decides what the next pass shows. The keyboard's done action calls onDone.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextFields {
    private TextFields() {
    }

    /** The callbacks of the last pass, which the EditText's listeners call. */
    private static final class Callbacks {
        ya.l_2 onValueChange;
        ya.a_2 onDone;
        String shown;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, trailingIcon, supportingText,
     * isError, keyboardActions' onDone, singleLine); the slots are composable lambdas (composer, changed) or null.
     */
    public static EditText outlinedTextField(String value, ya.l_2 onValueChange, r1.t_2 modifier, boolean enabled, String label,
            String placeholder, ya.p_2 trailingIcon, ya.p_2 supportingText, boolean isError, ya.a_2 onDone, boolean singleLine,
            c1.v_2 composer) {
        EditText[] field = new EditText[1];
        LinearLayout column = c1.ViewNodes.group(composer, (Context context) -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, () -> {
            if (label != null) {
                c1.ViewNodes.node(composer, TextView::new).setText(label);
            }
            c1.ViewNodes.group(composer, LinearLayout::new, () -> {
                field[0] = c1.ViewNodes.node(composer, TextFields::newField);
                if (trailingIcon != null) {
                    trailingIcon.j(composer, 0);
                }
            });
            if (supportingText != null) {
                supportingText.j(composer, 0);
            }
        });
        EditText edit = field[0];
        Callbacks callbacks = (Callbacks) edit.getTag();
        callbacks.onValueChange = onValueChange;
        callbacks.onDone = onDone;
        edit.setEnabled(enabled);
        edit.setHint(placeholder);
        edit.setSingleLine(singleLine);
        edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Set before the text, so that the watcher takes the code's own value for no edit.
        callbacks.shown = value;
        if (!value.contentEquals(edit.getText())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setActivated(isError);
        if (modifier != null) {
            r1.ViewModifier.applyAll(modifier, column);
        }
        return edit;
    }

    private static EditText newField(Context context) {
        EditText edit = new EditText(context);
        Callbacks callbacks = new Callbacks();
        edit.setTag(callbacks);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(callbacks.shown) && callbacks.onValueChange != null) {
                    callbacks.shown = text;
                    callbacks.onValueChange.k(text);
                }
            }
        });
        edit.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_DONE || callbacks.onDone == null) {
                return false;
            }
            callbacks.onDone.b();
            return true;
        });
        return edit;
    }
}
