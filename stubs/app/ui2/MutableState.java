// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses; c1.g1_2, the
// other name for it, extends it, so every mutable state object of the runtime stand-in is one.
package app.ui2;

public interface MutableState extends c1.f3_2 {
    void setValue(Object value);
}
