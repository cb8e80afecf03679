// Stand-in for interaction watcher node (foundation), under the name the code uses.
package effects;

public class InteractionWatcher {
    public Object source;
}
