// Stand-in for DataStore's state an update records, the data's version only, under the name the code uses.
package t4;

public final class n0_2 extends v0 {
    public n0_2(int version) {
        super(version);
    }
}
