// Stand-in for foundation interface (v.b_2), under the name the code uses.
package v;

public interface b_2 {
}
