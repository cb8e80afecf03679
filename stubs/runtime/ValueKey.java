// Stand-in for value key (lookup), under the name the code uses.
package runtime;

public class ValueKey {
    public Object key;
}
