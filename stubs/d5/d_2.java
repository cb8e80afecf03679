// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name the code uses (the same class as d5.b_2).
package d5;

public abstract class d_2 extends b_2 {
}
