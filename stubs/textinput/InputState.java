// Stand-in for text input state, under the name the code uses.
package textinput;

public class InputState {
}
