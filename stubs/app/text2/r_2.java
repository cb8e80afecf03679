// Stand-in for the text input view holder (foundation), under the name the code uses: the view that
// takes the text input.
package app.text2;

public class r_2 {
    public android.view.View a;
}
