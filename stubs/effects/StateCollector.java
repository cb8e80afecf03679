// Stand-in for interaction state collector (foundation), under the name the code uses.
package effects;

public class StateCollector {
    public StateCollector(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
