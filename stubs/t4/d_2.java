// Stand-in for DataStore's Data state, under the name the code uses (a = version, b = value).
package t4;

public final class d_2 extends v0 {
    public final Object b;

    public d_2(Object value, int version) {
        super(version);
        b = value;
    }
}
