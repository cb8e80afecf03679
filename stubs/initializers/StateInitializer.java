// Stand-in for the remembered initializer lambda of rememberLazyGridState, under the name the code uses.
package initializers;

public class StateInitializer implements functions.Action {
    public StateInitializer(int kind) {}

    /** a new LazyGridState at the first item (kind 1, the only one the code makes) */
    @Override
    public Object invoke() {
        return new pager.PageState(0, 0);
    }
}
