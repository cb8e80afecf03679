// Stand-in for a foundation scope (n0.b_2: a text context-menu request), under the name the code uses.
package n0;

public final class b_2 {
    /** the request's completion */
    public final rb.i1_2 b;

    public b_2(rb.i1_2 completion) {
        this.b = completion;
    }
}
