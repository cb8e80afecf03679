// Stand-in for DataStore's UnInitialized state, under the name the code uses.
package t4;

public final class w0 extends v0 {
    public w0() {
        super(-1);
    }
}
