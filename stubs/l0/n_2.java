// Stand-in for a Kotlin function reference to a text context-menu data getter, under the name the code uses.
package l0;

/** receiver::name as a Function0: calls the receiver's method of that name. */
public final class n_2 implements ya.a_2 {
    public final Object receiver;
    public final String name;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object b() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
