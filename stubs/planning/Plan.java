// Stand-in for lazy layout anchor plan, under the name the code uses.
package planning;

public class Plan {
    public Plan(java.util.List p0) {}
}
