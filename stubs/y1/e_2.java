// Stand-in for ui.graphics holder (editor info), under the name the code uses.
package y1;

public class e_2 {
}
