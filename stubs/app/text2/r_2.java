// Stand-in for text input view holder (foundation), under the name the code uses.
package app.text2;

public class r_2 {
    public Object a;
}
