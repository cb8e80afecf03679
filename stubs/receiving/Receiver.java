// Stand-in for receiver interface (merged holder; unsure), under the name the code uses.
package receiving;

public class Receiver {
}
