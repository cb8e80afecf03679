// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package c1;

public interface g1_2 extends f3_2 {
    void setValue(Object value);
}
