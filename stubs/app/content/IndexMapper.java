// Stand-in for lazy layout index mapper (foundation), under the name the code uses.
// Inert: nothing is measured here.
package app.content;

public class IndexMapper {
    public Object map(Object p0) { return null; }
}
