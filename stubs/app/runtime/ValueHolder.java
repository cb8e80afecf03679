// Stand-in for androidx.compose.runtime.State as an interface the code's own classes implement,
// under the name the code uses.
package app.runtime;

public interface ValueHolder extends c1.f3_2 {
}
