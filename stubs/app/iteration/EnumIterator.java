// Stand-in for an iterator over kotlin.enums.EnumEntries, under the name the code uses; the int
// is the code's own kind marker.
package app.iteration;

import java.util.Iterator;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EnumIterator(int kind, Iterable<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
