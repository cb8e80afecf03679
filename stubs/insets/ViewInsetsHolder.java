// Stand-in for WindowInsetsHolder, under the name the code uses.
// Inert: nothing is measured here.
package insets;

public class ViewInsetsHolder {
    public void attach(android.view.View p0) {}
}
