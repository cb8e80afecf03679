// Stand-in for material state job (CoroutineBlock kind 24; unsure), under the name the code uses.
package material;

public class StateJob {
    public Object execute() { return null; }
}
