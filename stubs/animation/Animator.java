// Stand-in for animation-core animator, under the name the code uses.
package animation;

public class Animator {
    public Object advance() { return null; }
}
