// Stand-in for ScrollScope (gestures), under the name the code uses.
package animation;

public class s3_2 {
}
