package app.ui.slider;

import kotlin.Unit;

/**
 * Takes no arguments, does nothing and always returns Unit.INSTANCE. arity is passed straight to the
 * superclass.
 */
public final class EmptyLambda extends za.j implements ya.a_2 {
    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
