// Stand-in for Compose's URLSpan cache (ui.text.platform), under the name the code uses.
package cache;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SpanCache {
    public final Map<app.converters.StringValue, URLSpan> urlSpans = new WeakHashMap<>();
    public final Map<Object, URLSpan> urlSpansByRange = new WeakHashMap<>();
    public final Map<app.converters.IndexRange, ClickableSpan> clickableSpans = new HashMap<>();
}
