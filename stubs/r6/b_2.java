// Stand-in for a component manager (gives its component by f()), under the name the code uses.
package r6;

public interface b_2 {
    e_2 f();
}
