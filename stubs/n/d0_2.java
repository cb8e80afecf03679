// Stand-in for androidx.collection.MutableScatterSet, under the name the code uses (the same class as n.l0_2).
package n;

public class d0_2 extends l0_2 {
}
