package lb;

import java.util.List;

/** The items a card lists, in order: the composition compares providers by their items. */
public final class ContentProvider {
    public final List items;

    public ContentProvider(List items) {
        items.getClass();
        this.items = items;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContentProvider && this.items.equals(((ContentProvider) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
