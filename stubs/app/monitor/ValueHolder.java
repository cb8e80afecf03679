// Stand-in for WindowInsets holder state, under the name the code uses.
package app.monitor;

public class ValueHolder {
    public Object state;
}
