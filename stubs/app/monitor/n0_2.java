// Stand-in for ui.text helper (b() throws), under the name the code uses.
package app.monitor;

public class n0_2 {
    public Object get() { return null; }
}
