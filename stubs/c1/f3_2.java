// Stand-in for androidx.compose.runtime.State, under the name the code uses.
package c1;

public interface f3_2<T> {
    T getValue();
}
