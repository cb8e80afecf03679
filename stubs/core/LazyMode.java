// Stand-in for kotlin.LazyThreadSafetyMode, under the name the code uses: its values are ka.e_2's.
package core;

public class LazyMode {
    public static final ka.e_2 SYNCHRONIZED = ka.e_2.SYNCHRONIZED;
    public static final ka.e_2 PUBLICATION = ka.e_2.PUBLICATION;
    public static final ka.e_2 NONE = ka.e_2.NONE;

    protected LazyMode() {
    }
}
