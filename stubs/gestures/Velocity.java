// Stand-in for Velocity, under the name the code uses.
package gestures;

public class Velocity {
    public long packed;
    public boolean reverse;
}
