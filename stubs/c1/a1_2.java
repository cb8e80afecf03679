// Stand-in for the runtime's Composer.Empty marker and SnapshotMutationPolicy, merged under one name
// as the code uses it.
package c1;

import java.util.Objects;

public final class a1_2 implements runtime.EmptyMarker {
    /** 0: the Empty marker; 1: structural equality; 2: referential equality; 3: never equal. */
    final int kind;

    a1_2(int kind) {
        this.kind = kind;
    }

    /** equivalent: a write of b over a is no change. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }
}
