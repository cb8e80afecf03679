// Stand-in for SemanticsProperties keys, under the name the code uses.
package semantics;

public class SemanticsKeys {
    public static final semantics.SemanticsKey role = new SemanticsKey();
    public static final semantics.SemanticsKey testTag = new SemanticsKey();
    public static final semantics.SemanticsKey traversalIndex = new SemanticsKey();
}
