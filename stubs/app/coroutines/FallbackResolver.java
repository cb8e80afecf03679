// Stand-in for the font fallback resolver, under the name the code uses.
package app.coroutines;

public interface FallbackResolver {
    Object invoke(fonts.TypefaceRequest request);
}
