// Stand-in for navigation3 NavEntry content, under the name the code uses.
package entry;

public class EntryContent {
    public void render(int p0, Object p1) {}
}
