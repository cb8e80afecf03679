// Stand-in for foundation view state (text input, unsure), under the name the code uses.
package app.foundation;

public class ViewState {
}
