// Stand-in for kotlin.Unit, under the name the code uses: `a` is the one real Unit.INSTANCE
// (Unit is final, so the code's locals of this type are typed kotlin.Unit).
package ka;

public class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected v_2() {
    }
}
