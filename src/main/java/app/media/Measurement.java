/*
 * Size reading of a file, implemented here by a stable and an unstable variant.
 */
package app.media;

public interface Measurement {
    long getSize();
}
