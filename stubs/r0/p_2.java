// Stand-in for Compose's text classifier CompositionLocal holder (foundation.text), under the name the code uses.
package r0;

public final class p_2 {
    /** LocalTextClassifier, the classifier holder in scope or null */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);
}
