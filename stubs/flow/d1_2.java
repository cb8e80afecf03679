// Stand-in for Compose's KeyboardActions with its runner (foundation.text), under the name the code uses.
package flow;

import java.util.Map;

public final class d1_2 {
    /** the action for each ImeAction */
    private final Map<Integer, ya.a_2> actions;

    public d1_2(Map<Integer, ya.a_2> actions) {
        this.actions = actions;
    }

    /** runAction: false when no action is set for the IME action */
    public boolean B(int imeAction) {
        ya.a_2 action = actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.b();
        return true;
    }
}
