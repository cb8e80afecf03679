// Stand-in for BoxWithConstraintsScope, under the name the code uses.
package boxes;

public class BoxConstraintsScope {
    public Object constraints;
}
