// Stand-in for animation-core animator, under the name the code uses.
// Inert: animations are not run here.
package animation;

public class Animator {
    public Object advance() { return null; }
}
