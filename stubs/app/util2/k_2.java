// Stand-in for a foundation holder whose g() gives a packed offset (k_2), under the name the code uses.
package app.util2;

public interface k_2 {
    long g();
}
