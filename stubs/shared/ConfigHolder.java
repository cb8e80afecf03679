// Stand-in for Room's holder of a database handle, under the name the code uses.
package shared;

public final class ConfigHolder {
    public app.database.DatabaseHandle config;
}
