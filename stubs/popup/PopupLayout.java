// Stand-in for PopupLayout, under the name the code uses.
// Inert: nothing is measured here.
package popup;

public class PopupLayout {
    public Object isAttachedToWindow;
    public Object locationOnScreen;
    public Object ownerView;
    public Object updatePosition() { return null; }
}
