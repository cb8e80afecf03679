// Stand-in for Easing defaults, under the name the code uses.
package gestures;

public class Easings {
    public static gestures.Easing DEFAULT;
}
