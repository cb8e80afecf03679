// Stand-in for the interaction collectors of foundation's nodes (merged), under the name the code uses.
// Kind 0 keeps the interactions in progress in owner (an ItemList) and tells the watcher whether any is;
// other kinds keep the press in progress in owner (an ObjectRef).
package effects;

import kotlin.jvm.internal.Ref;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final int kind;
    final Object owner;
    final Object node;

    public InteractionCollector(int kind, Object owner, Object node) {
        this.kind = kind;
        this.owner = owner;
        this.node = node;
    }

    /** The interaction that the given one ends (release, cancel, exit, unfocus), or null for a start. */
    static Object started(Object interaction) {
        if (interaction instanceof w.m_2) {
            return ((w.m_2) interaction).a;
        }
        if (interaction instanceof w.k_2) {
            return ((w.k_2) interaction).a;
        }
        if (interaction instanceof w.h_2) {
            return ((w.h_2) interaction).a;
        }
        if (interaction instanceof w.e_2) {
            return ((w.e_2) interaction).a;
        }
        return null;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object start = started(value);
        if (kind == 0) {
            collection.ItemList active = (collection.ItemList) owner;
            if (start != null) {
                active.remove(start);
            } else {
                active.add(value);
            }
            ((InteractionWatcher) node).active.setValue(active.size > 0);
        } else {
            Ref.ObjectRef press = (Ref.ObjectRef) owner;
            if (value instanceof w.l_2) {
                press.element = value;
            } else if (start != null && start == press.element) {
                press.element = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
