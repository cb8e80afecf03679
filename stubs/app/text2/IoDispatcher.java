// Stand-in for LegacyPlatformTextInputServiceAdapter, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package app.text2;

public class IoDispatcher {
    public boolean textInputModifierNode;
    public void stop() {}
    public void unregister(Object p0) {}
}
