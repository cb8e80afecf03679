// Stand-in for identity item (unsure), under the name the code uses.
package window;

public class Item {
}
