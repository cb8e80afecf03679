// Stand-in for scroll-controller channel block (suspend), under the name the code uses.
package flows;

public class ChannelTask {
    public ChannelTask(Object p0, Object p1, Object p2) {}
}
