// Stand-in for Room's RoomSQLiteQuery, under the name the code uses: the SQL (f) and, by argument
// index from 1, each binding's type (h: 1 long, 2 double, 3 string, 4 blob, 5 null) and value.
package d6;

public final class e_2 {
    public final String f;
    public final int[] h;
    public final long[] i;
    public final double[] j;
    public final String[] k;
    public final byte[][] l;

    public e_2(String sql, int argCount) {
        f = sql;
        int slots = argCount + 1;
        h = new int[slots];
        i = new long[slots];
        j = new double[slots];
        k = new String[slots];
        l = new byte[slots][];
    }
}
