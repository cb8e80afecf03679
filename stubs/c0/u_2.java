// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState, under the name the code uses.
package c0;

public interface u_2 {
    /** itemCount */
    int a();

    /** lastPlacedIndex */
    int b();

    /** hasVisibleItems */
    boolean c();

    /** itemsPerViewport */
    int d();

    /** firstPlacedIndex */
    int e();
}
