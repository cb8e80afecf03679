// Stand-in for androidx.navigationevent.NavigationEventInfo, under the name the code uses.
package info;

public abstract class InfoRecord {
}
