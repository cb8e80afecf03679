// Stand-in for Compose's LocalViewConfiguration (ui.platform), under the name the code uses.
package platform;

public final class SizeKey {
    /** the view configuration, a platform.Density: by default that of the composition's context */
    public static final c1.g3_2 DENSITY = new c1.g3_2((ya.a_2) () -> new Density(c1.ViewNodes.context(c1.ViewNodes.current())));
}
