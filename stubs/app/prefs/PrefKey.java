// Stand-in for DataStore's Preferences.Key, under the name the code uses (androidx.datastore.preferences.core.Preferences.Key implements it).
package app.prefs;

public interface PrefKey {
}
