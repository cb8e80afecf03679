// Stand-in for Compose's TypefaceRequest (ui.text.font), under the name the code uses.
package fonts;

import java.util.Objects;

/**
 * Compares family, weight, style and synthesis; Compose's request also compares a resource-loader
 * cache key.
 */
public final class TypefaceRequest {
    public final FontRequest family;
    public final font.FontWeight weight;
    public final int style;
    /** fontSynthesis */
    public final int options;

    public TypefaceRequest(FontRequest family, font.FontWeight weight, int style, int options) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceRequest)) return false;
        TypefaceRequest r = (TypefaceRequest) o;
        return Objects.equals(family, r.family) && weight.equals(r.weight) && style == r.style && options == r.options;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, options);
    }
}
