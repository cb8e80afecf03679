// Stand-in for navigation3 NavEntry content, under the name the code uses.
// Only ComposableLambdaInvoker renders it, and no code makes one (NavDisplays shows navigation.NavigationEntry), so render never runs.
package entry;

public class EntryContent {
    public void render(int p0, Object p1) {}
}
