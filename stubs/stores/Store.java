// Stand-in for store with handle host (unsure), under the name the code uses.
package stores;

public class Store {
    public material.HandleHost host;
}
