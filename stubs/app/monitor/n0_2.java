// Stand-in for ui.text helper (b() throws), under the name the code uses.
// Read only by text context-menu glue in DispatchFunction, which the stand-in text field (an EditText) does not run.
package app.monitor;

public class n0_2 {
    public Object get() { return null; }
}
