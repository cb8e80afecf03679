// Stand-in for Compose's TextStringSimpleNode (foundation.text.modifiers), under the name the code uses.
package q0;

public final class m_2 {
    /** the text substitution in effect, cleared when the substitution is undone */
    public Object D;
}
