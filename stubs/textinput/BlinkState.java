// Stand-in for the text cursor's blink state, under the name the code uses: alpha is the cursor's
// opacity (CoroutineTask 18 sets it), enabled whether it blinks.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class BlinkState {
    public final AtomicReference<Float> alpha = new AtomicReference<>(0f);
    public boolean enabled = true;
}
