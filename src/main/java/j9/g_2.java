package j9;

import locations.MediaLocation;

/** One quick-move destination of a source, as CollectingLambda kind 4 lists them. */
public final class g_2 {
    public final MediaLocation a;

    public g_2(MediaLocation location) {
        this.a = location;
    }
}
