// Stand-in for text link interaction flags, under the name the code uses.
package runtime;

public class FlagSet {
    public Object flags() { return null; }
}
