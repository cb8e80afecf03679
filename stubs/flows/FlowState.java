// Stand-in for restart-target arg (FlowContent state; unsure), under the name the code uses.
package flows;

public class FlowState {
}
