/*
 * Two constant colors, each built by w_2.d from four integer arguments, with 200 as the last
 * argument in both.
 */
package app.theme2;

import y1.w_2;

public abstract class ColorSeeds {
    public static final long primarySeed;
    public static final long secondarySeed;

    static {
        primarySeed = w_2.d(12, 173, 34, 200);
        secondarySeed = w_2.d(201, 14, 52, 200);
    }
}
