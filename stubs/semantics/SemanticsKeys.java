// Stand-in for SemanticsProperties keys, under the name the code uses.
package semantics;

public class SemanticsKeys {
    public static semantics.SemanticsKey role;
    public static semantics.SemanticsKey testTag;
    public static semantics.SemanticsKey traversalIndex;
}
