// Stand-in for animation target spec, under the name the code uses.
package targets;

public class TargetSpec {
}
