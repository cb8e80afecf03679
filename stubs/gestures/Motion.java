// Stand-in for drag motion dispatch, under the name the code uses.
package gestures;

public class Motion {
}
