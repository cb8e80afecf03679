// Stand-in for Compose's clickable span of a link annotation (ui.text.platform), under the name the code uses.
package link;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
    public final text.LinkValue link;

    public LinkClickableSpan(text.LinkValue link) {
        this.link = link;
    }

    /** the link's own listener handles it; the span only marks the range */
    @Override
    public void onClick(View widget) {
    }
}
