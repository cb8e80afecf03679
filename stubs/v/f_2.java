// Stand-in for foundation continuation, under the name the code uses.
package v;

public class f_2 {
}
