// Stand-in for lazy grid items/interval content, under the name the code uses.
package b0;

public class i_2 {
}
