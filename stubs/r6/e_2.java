// Stand-in for the component a component manager holds, under the name the code uses.
package r6;

public class e_2 {
}
