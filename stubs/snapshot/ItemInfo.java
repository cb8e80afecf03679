// Stand-in for lazy item info, under the name the code uses.
package snapshot;

public class ItemInfo {
}
