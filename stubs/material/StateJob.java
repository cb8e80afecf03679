// Stand-in for material state job (CoroutineBlock kind 24; unsure), under the name the code uses.
// Only CoroutineBlock kind 24 runs it, a material state animation, which is not run under the stand-in.
package material;

public class StateJob {
    public Object execute() { return null; }
}
