// Stand-in for androidx.compose.runtime.MutableIntState, under the name the code uses; c1.n1_2
// implements it.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
