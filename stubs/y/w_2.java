// Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope, under the name the code uses;
// app/ui2's code knows it as ModifierProvider (weight = create, align = wrap).
package y;

public interface w_2 extends app.ui2.ModifierProvider {
    /** weight(weight, fill) */
    default r1.t_2 a(float weight, boolean fill) {
        return new h1_2(weight, fill);
    }

    /** align(alignment): the parent's gravity already places the child. */
    default r1.t_2 b(r1.t_2 modifier, r1.d_2 alignment) {
        return modifier;
    }

    @Override
    default app.ui2.Modifier create(float weight, boolean fill) {
        return new h1_2(weight, fill);
    }

    /** align: as b, the parent's gravity already places the child. */
    @Override
    default app.ui2.Modifier wrap(app.ui2.Modifier modifier, app.ui2.ModifierScope alignment) {
        return modifier;
    }
}
