// Stand-in for Compose's inline text content (foundation.text, InlineChildren), under the name the code uses.
package textcontent;

import app.converters.IndexRange;

import java.util.List;

public final class InlineContent {
    /** Composes each inline content range's composable with the text it stands in for. */
    public static void render(text.AnnotatedString text, List inlineContents, Object composer, int changed) {
        for (Object entry : inlineContents) {
            IndexRange range = (IndexRange) entry;
            ((ya.q_2) range.item).h(text.text.substring(range.start, range.end), composer, 0);
        }
    }
}
