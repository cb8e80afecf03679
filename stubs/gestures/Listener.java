// Stand-in for completion listener (unsure), under the name the code uses.
package gestures;

public class Listener {
}
