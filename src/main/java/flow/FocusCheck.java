/*
 * A ya.a_2 whose b() returns za.i_2.a applied to the a3.h_2 in the holder's field b and the a3.h_2
 * inside the layout result held in holder.a. A null holder gives false without any call. A missing
 * layout result, or a result whose a is null, passes null as the second argument.
 */
package flow;

import flow.h2_2;

public final class FocusCheck implements ya.a_2 {
    public final int getType;
    public final h2_2 timestamp;

    public FocusCheck(h2_2 timestamp, int getType) {
        this.getType = getType;
        this.timestamp = timestamp;
    }

    @Override
    public final Object b() {
        // Both branches run identical code, so the value of getType does not change the result.
        switch (getType) {
            case 0: {
                h2_2 timestamp = this.timestamp;
                boolean matches;
                if (timestamp != null) {
                    a3.h_2 text = timestamp.b;
                    // holder.a is the same field CallbackAdapter kind 0 writes each a3.r0_2 into,
                    // so this reads the latest result stored there.
                    a3.r0_2 layoutResult = (a3.r0_2) timestamp.a.getValue();
                    a3.q0_2 layoutInput;
                    a3.h_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    matches = za.i_2.a(text, layoutText);
                } else {
                    matches = false;
                }
                return matches;
            }
            default: {
                h2_2 timestamp = this.timestamp;
                boolean matches;
                if (timestamp != null) {
                    a3.h_2 text = timestamp.b;
                    a3.r0_2 layoutResult = (a3.r0_2) timestamp.a.getValue();
                    a3.q0_2 layoutInput;
                    a3.h_2 layoutText;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    matches = za.i_2.a(text, layoutText);
                } else {
                    matches = false;
                }
                return matches;
            }
        }
    }
}
