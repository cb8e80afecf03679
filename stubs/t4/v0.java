// Stand-in for DataStore's State, under the name the code uses (a = version).
package t4;

public abstract class v0 {
    public final int a;

    protected v0(int version) {
        a = version;
    }
}
