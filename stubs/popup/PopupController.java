// Stand-in for popup controller, under the name the code uses.
package popup;

public class PopupController {
}
