// Stand-in for LinearEasing, under the name the code uses.
package motion;

public class LinearEasing {
}
