// Stand-in for an interaction watcher node (foundation), under the name the code uses: it collects its
// source's interactions and keeps whether any is in progress.
package effects;

public class InteractionWatcher {
    public w.j source;
    /** whether an interaction (press, hover, focus) is in progress */
    public final c1.q1_2 active = c1.w_2.y(false);
}
