// Stand-in for transform holder (merged; unsure), under the name the code uses.
package transform;

public class Transform {
}
