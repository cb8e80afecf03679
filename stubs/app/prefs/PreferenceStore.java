// Stand-in for DataStore's Preferences, under the name the code uses (androidx.datastore.preferences.core.Preferences implements it).
package app.prefs;

public interface PreferenceStore {
    Object get(PreferenceKey key);
}
