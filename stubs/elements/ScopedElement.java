// Stand-in for a scoped modifier element, under the readable name the code uses: the element of a
// transform, which shows nothing on the view.
package elements;

public final class ScopedElement implements r1.r_2 {
    public final ElementScope scope;
    public final Object transform;

    public ScopedElement(ElementScope scope, Object transform) {
        this.scope = scope;
        this.transform = transform;
    }
}
