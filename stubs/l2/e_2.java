// Stand-in for Compose's VelocityTracker1D, under the name the code uses: the last samples of one
// axis (d, a ring with e the next index) and the velocity they give.
package l2;

public final class e_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** addDataPoint(timeMillis, value) */
    public void a(long timeMillis, float value) {
        d[e] = new a_2(timeMillis, value);
        e = (e + 1) % d.length;
    }

    /** calculateVelocity(maximumVelocity): units per second from the oldest to the newest sample, clamped. */
    public float b(float maximumVelocity) {
        a_2 oldest = null;
        a_2 newest = null;
        for (int i = 0; i < d.length; i++) {
            a_2 sample = d[(e + i) % d.length];
            if (sample != null) {
                if (oldest == null) {
                    oldest = sample;
                }
                newest = sample;
            }
        }
        if (oldest == null || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
