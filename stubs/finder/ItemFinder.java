// Stand-in for the finder interface the code's typed holder implements (a lookup by key giving a
// list), under the name the code uses.
package finder;

public interface ItemFinder {
    java.util.List find(Integer key);
}
