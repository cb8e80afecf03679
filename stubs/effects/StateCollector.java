// Stand-in for the indication's interaction collector (foundation), under the name the code uses: the
// press, hover and focus in progress, each in its own ref.
package effects;

import kotlin.jvm.internal.Ref;

public class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final Ref.ObjectRef pressed;
    final Ref.ObjectRef hovered;
    final Ref.ObjectRef focused;
    final Object node;

    public StateCollector(Ref.ObjectRef pressed, Ref.ObjectRef hovered, Ref.ObjectRef focused, Object node, int kind) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof w.l_2) {
            pressed.element = value;
        } else if (value instanceof w.g_2) {
            hovered.element = value;
        } else if (value instanceof w.d_2) {
            focused.element = value;
        } else {
            Object start = InteractionCollector.started(value);
            for (Ref.ObjectRef ref : new Ref.ObjectRef[] {pressed, hovered, focused}) {
                if (start != null && ref.element == start) {
                    ref.element = null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
