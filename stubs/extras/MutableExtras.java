// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras, under the name the code uses.
package extras;

public final class MutableExtras extends d5.d_2 {
}
