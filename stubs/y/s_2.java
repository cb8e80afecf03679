// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a BoxScope), under the name the code uses.
package y;

public final class s_2 {
    public final n3.c_2 a;
    /** constraints */
    public final long b;

    public s_2(n3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
