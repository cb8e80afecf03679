// Stand-in for the navigation3 SaveableStateHolder NavEntryDecorator, under the name the code uses.
package navigation;

public class StateDecorator extends EntryDecorator {
    public StateDecorator(Object onPop, ya.q_2 decorate) {
        super(onPop, decorate);
    }
}
