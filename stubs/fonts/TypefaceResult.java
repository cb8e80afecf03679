// Stand-in for Compose's TypefaceResult (ui.text.font), under the name the code uses.
package fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
