// Stand-in for androidx.navigation3.runtime.NavEntryDecorator, under the name the code uses.
package navigation;

public class EntryDecorator {
    /** onPop(contentKey) */
    public final Object onPop;
    /** decorate(entry), a composable lambda of (entry, composer, changed) that shows the entry's Content */
    public final ya.q_2 decorate;

    public EntryDecorator(Object onPop, ya.q_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    /** The entry whose content runs inside this decorator. */
    public NavigationEntry decorate(NavigationEntry entry) {
        return new NavigationEntry(entry.key, entry.extras, (key, composer, changed) -> decorate.h(entry, composer, changed));
    }
}
