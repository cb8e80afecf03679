// Stand-in for lazy list state field, under the name the code uses.
// Inert: nothing is measured here.
package app.coroutines2;

public class x0_2 {
    public Object getValue() { return null; }
}
