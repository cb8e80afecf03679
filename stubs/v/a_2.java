// Stand-in for foundation (v.a_2), under the name the code uses.
package v;

public class a_2 {
}
