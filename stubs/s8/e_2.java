// Stand-in for drawer dismiss lambda (material3 semantics), under the name the code uses.
package s8;

public class e_2 {
    public e_2(Object p0, Object p1) {}
}
