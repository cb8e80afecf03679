// Stand-in for PopupLayout, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package popup;

public class PopupLayout {
    public Object isAttachedToWindow;
    public Object locationOnScreen;
    public Object ownerView;
    public Object updatePosition() { return null; }
}
