// Stand-in for androidx.compose.runtime.RememberObserver, under the name the code uses.
package c1;

public interface i1_2 {
    /** onRemembered */
    void a();

    /** onForgotten */
    void b();

    /** onAbandoned */
    default void c() {
    }
}
