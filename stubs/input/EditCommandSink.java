// Stand-in for EditCommand sink, under the name the code uses.
package input;

public class EditCommandSink {
    public Object apply(Object p0) { return null; }
}
