// Stand-in for WindowInsetsHolder, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package insets;

public class ViewInsetsHolder {
    public void attach(android.view.View p0) {}
}
