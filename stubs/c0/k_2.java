// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem), under the name the code uses.
package c0;

/** The plain views place items at once: the specs are kept and nothing animates. */
public class k_2 implements r1.t_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
