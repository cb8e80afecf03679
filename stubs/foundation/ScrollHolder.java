// Stand-in for scroll holder (foundation), under the name the code uses.
package foundation;

public class ScrollHolder {
}
