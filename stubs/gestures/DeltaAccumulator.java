// Stand-in for drag delta accumulator, under the name the code uses.
package gestures;

public class DeltaAccumulator {
    public float pending;
}
