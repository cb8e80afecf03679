// Stand-in for LegacyPlatformTextInputServiceAdapter, under the name the code uses.
// Inert: the text field here is an EditText.
package app.text2;

public class IoDispatcher {
    public boolean textInputModifierNode;
    public void stop() {}
    public void unregister(Object p0) {}
}
