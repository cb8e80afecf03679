// Stand-in for a merged provider lambda of the text input (kind 20: the input method manager of a TypedHolder's view), under the name the code uses.
package providers;

import android.content.Context;
import android.view.View;

public class Provider implements ya.a_2 {
    private final int kind;
    private final Object owner;

    public Provider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 20) {
            try {
                // The owner is the code's TypedHolder; its view is in the field primary.
                View view = (View) owner.getClass().getField("primary").get(owner);
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("Provider kind " + kind);
    }
}
