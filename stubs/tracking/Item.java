// Stand-in for tracker item (unsure), under the name the code uses.
package tracking;

public class Item {
}
