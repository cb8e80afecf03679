// Stand-in for animation target state, under the name the code uses.
package targets;

public class TargetState {
}
