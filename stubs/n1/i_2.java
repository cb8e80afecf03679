// Stand-in for androidx.compose.runtime.saveable.Saver, under the name the code uses.
package n1;

public interface i_2 {
    /** save: what to keep of value, or null for nothing. */
    Object a(b_2 scope, Object value);

    /** restore */
    Object b(Object saved);
}
