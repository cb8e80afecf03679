// Stand-in for lazy layout index mapper (foundation), under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package app.content;

public class IndexMapper {
    public Object map(Object p0) { return null; }
}
