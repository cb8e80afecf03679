/*
 * Only dereferences density, then packs the truncated $size with 0 via ka.d_2.b into a new n3.j;
 * 12.7 truncates to 12.
 */
package app.ui.slider;

public final class OffsetFunction extends za.j implements ya.l_2 {
    public final float $size;

    public OffsetFunction(float size) {
        super(1);
        this.$size = size;
    }

    @Override
    public final Object k(Object density) {
        ((n3.c_2) density).getClass();
        long packed = ka.d_2.b((int) this.$size, 0);
        return new n3.j(packed);
    }
}
