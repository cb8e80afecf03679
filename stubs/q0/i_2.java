// Stand-in for Compose's TextAnnotatedStringNode (foundation.text.modifiers), under the name the code uses.
package q0;

public final class i_2 {
    /** the text substitution in effect, cleared when the substitution is undone */
    public Object H;
}
