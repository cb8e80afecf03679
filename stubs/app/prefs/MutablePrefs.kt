// Stand-in for DataStore's MutablePreferences, under the name the code uses (prefs.MutablePrefs is the one made).
package app.prefs

abstract class MutablePrefs : androidx.datastore.preferences.core.Preferences()
