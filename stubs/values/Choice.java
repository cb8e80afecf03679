// Stand-in for a choice state value (its INITIAL), under the readable name the code uses.
package values;

public enum Choice {
    INITIAL
}
