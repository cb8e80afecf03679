// Stand-in for ui.platform receiver (DispatchLambda owner), under the name the code uses.
package q2;

public class a_2 {
}
