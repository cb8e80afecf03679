package app.ui.slider;

/**
 * Takes no arguments, does nothing and always returns ka.v_2.a. arity is passed straight to the
 * superclass.
 */
public final class EmptyLambda extends za.j implements ya.a_2 {
    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return ka.v_2.a;
    }
}
