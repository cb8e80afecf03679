// Stand-in for kotlin.Unit, under the name the code uses: INSTANCE is the one real Unit.
package base;

public final class UnitValue extends ka.v_2 {
    private UnitValue() {
    }
}
