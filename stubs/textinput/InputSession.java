// Stand-in for text input session, under the name the code uses.
package textinput;

public class InputSession {
    public Object updates() { return null; }
}
