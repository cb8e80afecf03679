// Stand-in for androidx.compose.runtime.Composer, under the name the code uses; c1.v_2 implements it.
package runtime;

public interface Composition {
    boolean isSkipping();

    void skipToEnd();
}
