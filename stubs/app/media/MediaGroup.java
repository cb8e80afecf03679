// Stand-in for the group that app.browser.BrowserState holds (its items), under the name the code uses (ResultTask 27).
package app.media;

import java.util.List;

public class MediaGroup {
    public final List items;

    public MediaGroup(List items) {
        this.items = items;
    }
}
