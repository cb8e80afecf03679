// Stand-in for Material3's TypographyKeyTokens, under the name the code uses; the constants follow b1.k0_2's order.
package b1;

public enum f0_2 {
    /** BodyLarge ... TitleSmall, alphabetical as in b1.k0_2 */
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
