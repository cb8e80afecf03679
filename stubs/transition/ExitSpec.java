// Stand-in for ExitTransition, under the name the code uses.
package transition;

public class ExitSpec {
    public ExitSpec(Object p0) {}
    public ExitSpec() {}
    public Object plus(Object p0) { return null; }
}
