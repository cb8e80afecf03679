// Stand-in for text input session, under the name the code uses.
// The stand-in text field is an EditText that handles input, selection, focus and keys itself, so its members do nothing.
package textinput;

public class InputSession {
    public Object updates() { return null; }
}
