// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement, under the second name the code uses (the same class as c0.k_2).
package app.coroutines2;

public class k_2 extends c0.k_2 {
    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
