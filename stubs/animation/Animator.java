// Stand-in for animation-core animator, under the name the code uses.
// This animation part is not run under the stand-in (shown values are the targets at once), so its members do nothing.
package animation;

public class Animator {
    public Object advance() { return null; }
}
