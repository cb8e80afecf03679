// Stand-in for MutatePriority, under the name the code uses.
package foundation;

public class MutatePriority {
    public static foundation.MutatePriority Default;
}
