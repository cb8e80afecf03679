package a9;

/** References to suspend functions as the code passes them: 9 DrawerState::close (the drawer's close button). */
public final class g_2 extends za.h_2 implements ya.l_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /** Calls the function with its continuation. */
    @Override
    public final Object k(Object continuation) {
        return ((y0.c2_2) this.f).b(oa.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
