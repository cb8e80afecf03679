// Stand-in for EnterTransition, under the name the code uses.
package transition;

public class EnterSpec {
    public EnterSpec(Object p0) {}
    public EnterSpec() {}
    public Object plus(Object p0) { return null; }
}
