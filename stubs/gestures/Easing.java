// Stand-in for Easing, under the name the code uses.
package gestures;

public class Easing {
}
