// Stand-in for default fling behavior (rememberFling), under the name the code uses.
package gestures;

public class DefaultFling {
}
