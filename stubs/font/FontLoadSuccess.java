// Stand-in for androidx.core's font-request success callback runnable, under the name the code uses: hands the
// typeface to the request's callback holder.
package font;

import android.graphics.Typeface;

import java.util.function.Consumer;

public final class FontLoadSuccess implements Runnable {
    public final Object callback;
    public final Typeface typeface;

    public FontLoadSuccess(int kind, Object callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        if (callback instanceof Consumer) {
            ((Consumer<Object>) callback).accept(typeface);
        }
    }
}
