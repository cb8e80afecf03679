// Stand-in for androidx.compose.runtime.MutableState as an interface the code's own classes
// implement, under the name the code uses.
package app.runtime;

public interface ValueHolder {
}
