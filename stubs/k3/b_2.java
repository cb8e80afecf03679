// Stand-in for a ui holder of a size state (k3.b_2), under the name the code uses.
package k3;

public final class b_2 {
    /** What a known size becomes. */
    public interface Mapper {
        Object b(long size);
    }

    public final Mapper e;
    /** the size state (a boxed x1.e_2) */
    public final c1.q1_2 g;

    public b_2(Mapper mapper, c1.q1_2 size) {
        this.e = mapper;
        this.g = size;
    }
}
