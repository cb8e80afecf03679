/*
 * Property reference whose get either reads a State value or names the receiver's class, depending
 * on kind.
 */
package app.content;

import jvm.PropertyReference;
import naming.ClassNames;
import parsing.Target;
import runtime.State;

public final class SimpleNameGetter extends PropertyReference {
    public final int kind;

    public SimpleNameGetter(Target target) {
        super(target, ClassNames.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        // Kind 1 makes get return the receiver's runtime simple class name, such as "String" for a
        // String receiver. All other kinds read the receiver as a State.
        this.kind = 1;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 2:
            default:
                return ((State) this.receiver).getValue();
            case 1:
                return this.receiver.getClass().getSimpleName();
        }
    }

    public SimpleNameGetter(int i, int kind, Class c, Object o, String s, String s1) {
        super(o, c, s, s1, i);
        this.kind = kind;
    }
}
