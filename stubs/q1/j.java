// Stand-in for a composition tooling location (group, slot), under the name the code uses.
package q1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
