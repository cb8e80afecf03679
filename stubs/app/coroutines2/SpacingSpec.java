// Stand-in for lazy spacing spec, under the name the code uses.
package app.coroutines2;

public class SpacingSpec {
}
