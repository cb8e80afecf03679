// Stand-in for VelocityTracker sample, under the name the code uses.
package l2;

public class a_2 {
}
