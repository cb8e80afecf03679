// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a DrawScope), under the name the code uses.
package p2;

public abstract class j0_2 implements n3.c_2 {
    /** drawContext */
    public a2.c_2 e;

    public abstract n3.n_2 getLayoutDirection();

    /** drawContent */
    public abstract void a();
}
