// Stand-in for kotlin.KotlinNothingValueException, under the name the code uses.
package f6;

public final class c_2 extends RuntimeException {
    public c_2(boolean unused) {
        super();
    }
}
