// Stand-in for Material3's ColorSchemeKeyTokens with a tonal component's token getters, under the name the code uses.
package b1;

public enum r_2 {
    SecondaryContainer, OnSurface;

    /** container colour token */
    public static r_2 a() {
        return SecondaryContainer;
    }

    /** disabled container colour token */
    public static r_2 b() {
        return OnSurface;
    }

    /** disabled container opacity */
    public static float c() {
        return 0.12f;
    }
}
