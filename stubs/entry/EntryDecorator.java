// Stand-in for navigation3 NavEntryDecorator, under the name the code uses.
package entry;

public class EntryDecorator {
    public EntryDecorator(Object p0, Object p1) {}
    public EntryDecorator() {}
}
