// Stand-in for Room's database handle, under the name the code uses (o5.v_2 is one).
package app.database;

public interface DatabaseHandle {
}
