// Stand-in for TweenSpec, under the name the code uses.
package animation;

public class TimedSpec {
}
