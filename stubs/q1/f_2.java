// Stand-in for the Compose runtime's diagnostic exception (the composition stack of an error),
// under the name the code uses.
package q1;

public final class f_2 extends Exception {
    public final a_2 a;

    public f_2(a_2 groups) {
        super("Composition stack when thrown:\n" + groups.a);
        this.a = groups;
    }
}
