// Stand-in for activity-compose's back handler callback holder (its current onBack in d), under the name the code uses.
package c;

public class g_2 extends effects.CallbackBinding {
    /** The current onBack: a suspend function of the back-progress flow. */
    public ya.p_2 d;
}
