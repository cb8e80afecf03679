// Stand-in for DataStore's Preferences.Key, under the name the code uses (a = name); every key made is one.
package w4;

public final class d_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
