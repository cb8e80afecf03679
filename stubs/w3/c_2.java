// Stand-in for androidx.constraintlayout.core.parser.CLElement, under the name the code uses.
package w3;

public class c_2 {
}
