// Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier is made in composition.
package r1;

public class m_2 implements r_2 {
    public final ya.q_2 b;

    public m_2(ya.q_2 factory) {
        this.b = factory;
    }
}
