// Stand-in for tracker collected marker (unsure), under the name the code uses.
package tracking;

public class Collected {
}
