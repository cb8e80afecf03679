// Stand-in for lazy list state field, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package app.coroutines2;

public class x0_2 {
    public Object getValue() { return null; }
}
