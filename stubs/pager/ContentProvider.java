// Stand-in for lazy grid slots provider, under the name the code uses.
package pager;

public class ContentProvider {
    public ContentProvider(Object p0) {}
}
