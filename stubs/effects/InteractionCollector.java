// Stand-in for interaction collector (foundation), under the name the code uses.
package effects;

public class InteractionCollector {
    public InteractionCollector(Object p0, Object p1, Object p2) {}
}
