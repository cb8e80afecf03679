// Stand-in for text input controller (unsure), under the name the code uses.
package app.input;

public class InputController {
}
