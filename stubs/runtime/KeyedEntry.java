// Stand-in for keyed entry (lookup), under the name the code uses.
package runtime;

public class KeyedEntry {
    public Object getKey() { return null; }
}
