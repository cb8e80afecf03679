// Stand-in for cursor blink state, under the name the code uses.
package textinput;

public class BlinkState {
    public Object alpha;
    public Object enabled;
}
