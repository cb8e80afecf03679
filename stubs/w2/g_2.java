// Stand-in for scroll capture candidate, under the name the code uses.
package w2;

public class g_2 {
}
