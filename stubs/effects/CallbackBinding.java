// Stand-in for the back handler's callback binding (its registered callback and the source it registers through), under the name the code uses.
package effects;

import back.dispatch.CallbackSource;
import back.dispatch.Registration;

public class CallbackBinding {
    public Registration callback;
    public CallbackSource source;
}
