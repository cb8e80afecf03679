// Stand-in for Matrix holder (ui), under the name the code uses.
package holders;

public class MatrixHolder {
}
