// Stand-in for SemanticsPropertyKey, under the name the code uses.
package semantics;

public class SemanticsKey {
}
