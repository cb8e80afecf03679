// Stand-in for a nested-scroll node lambda (kind 4: the node's coroutine scope for dispatch), under the readable name the code uses.
package nodes;

public final class NodeLambda implements ya.a_2 {
    final int kind;
    final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        return null;
    }
}
