// Stand-in for SoftwareKeyboardController, under the name the code uses.
package q2;

public class i2_2 {
}
