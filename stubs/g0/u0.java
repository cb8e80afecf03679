// Stand-in for Handle (text selection handle enum), under the name the code uses.
package g0;

public class u0 {
    public static g0.u0 None;
}
