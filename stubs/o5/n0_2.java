// Stand-in for Room's InvalidationTracker, under the name the code uses.
package o5;

public final class n0_2 extends database.ChangeTracker {
    public n0_2(v_2 database, String... tableNames) {
        super(database, tableNames);
    }
}
