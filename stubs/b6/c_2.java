// Stand-in for androidx.sqlite's SupportSQLiteQuery, under the name the code uses (getSql = e, bindTo = b).
package b6;

public interface c_2 {
    String e();

    void b(b_2 statement);

    /** release: a query built from a plain string holds nothing to give back */
    default void g() {
    }
}
