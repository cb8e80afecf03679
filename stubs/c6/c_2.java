// Stand-in for androidx.sqlite's SupportSQLiteDatabase, under the name the code uses.
package c6;

public interface c_2 {
}
