// Stand-in for OverscrollEffect, under the name the code uses.
package foundation;

public class Overscroll {
}
