// Stand-in for a Compose style source read from the composition, under the name the code uses.
package styles;

public final class StyleSource {
}
