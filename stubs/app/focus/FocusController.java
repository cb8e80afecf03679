// Stand-in for FocusManager / FocusController, under the name the code uses.
package app.focus;

public interface FocusController {
}
