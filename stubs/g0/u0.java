// Stand-in for Handle (text selection handle enum), under the name the code uses.
package g0;

public enum u0 {
    None
}
