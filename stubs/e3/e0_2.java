// Stand-in for Compose's TypefaceResult (a State of the resolved typeface), under the name the
// code uses.
package e3;

public interface e0_2 extends c1.f3_2<Object> {
}
