package app.coroutines3;

import app.filetype.FileTypeEditor;
import kotlin.Unit;

/**
 * Bound no-argument references (merged; kind picks the target). Kind 5 is the file-type editor's
 * clearFocus, kind 6 its addExtension.
 */
public final class n_2 extends za.h_2 implements ya.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        FileTypeEditor editor = (FileTypeEditor) this.f;
        if (this.kind == 5) {
            editor.clearFocus();
        } else {
            editor.addExtension();
        }
        return Unit.INSTANCE;
    }
}
