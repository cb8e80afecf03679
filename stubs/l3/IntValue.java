// The shape of Compose's one-int style value classes (FontStyle, TextAlign, TextDecoration ...): equal by value within one class line.
package l3;

public abstract class IntValue {
    public final int a;

    protected IntValue(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValue && ((IntValue) o).a == a && (getClass().isInstance(o) || o.getClass().isInstance(this));
    }

    @Override
    public int hashCode() {
        return a;
    }
}
