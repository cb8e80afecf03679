// Stand-in for the Compose runtime's collected diagnostic group list, under the name the code uses.
package q1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List items) {
        this.a = items;
    }
}
