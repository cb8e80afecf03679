// Stand-in for LegacyPlatformTextInputServiceAdapter, under the name the code uses.
// No input session of its own: the text field here is an EditText; it keeps the node it serves.
package app.text2;

public class IoDispatcher {
    /** the modifier node this adapter serves, or null */
    public Object textInputModifierNode;

    /** stopInput: no session is open, the EditText takes its input itself */
    public void stop() {}

    /** unregisterModifier: frees the slot when the node holds it */
    public void unregister(Object node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
