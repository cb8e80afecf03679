// Stand-in for androidx.navigation3.runtime.NavBackStack, under the name the code uses (the same class as navigation.NavState).
package h5;

public class i_2<T> extends navigation.NavState {
    public i_2(java.util.List list) {
        super(list);
    }
}
