// Stand-in for the default fling behavior (rememberFling), under the name the code uses: a FlingSpec.
package gestures;

public class DefaultFling extends FlingSpec {
}
