package n7;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

/** Lifecycle observer over two states: the last event seen (first) and the owner's state after it (second). */
public final class a_2 implements androidx.lifecycle.v_2 {
    public final c1.g1_2 first;
    public final c1.g1_2 second;

    public a_2(c1.g1_2 first, c1.g1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void d(x_2 source, p_2 event) {
        this.first.setValue(event);
        this.second.setValue(event.a());
    }
}
