// Stand-in for TextContextMenu item (classification), under the name the code uses.
package j0;

public class h_2 extends j0.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    public h_2(Object p0, Object p1, int p2) {}
}
