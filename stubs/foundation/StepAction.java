// Stand-in for mouse-wheel scroll step lambda, under the name the code uses.
package foundation;

public class StepAction {
}
