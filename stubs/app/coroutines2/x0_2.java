// Stand-in for lazy list state field, under the name the code uses.
package app.coroutines2;

public class x0_2 {
    public Object getValue() { return null; }
}
