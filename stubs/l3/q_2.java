// Stand-in for Compose's TextIndent (ui.text.style), under the name the code uses.
package l3;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    /** firstLine and restLine, packed TextUnits */
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
