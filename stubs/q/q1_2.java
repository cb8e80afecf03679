// Stand-in for merged holder (placement bbox), under the name the code uses.
package q;

public class q1_2 {
    public q1_2(int p0) {}
}
