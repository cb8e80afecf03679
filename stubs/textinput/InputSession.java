// Stand-in for text input session, under the name the code uses.
// Inert: the text field here is an EditText.
package textinput;

public class InputSession {
    public Object updates() { return null; }
}
