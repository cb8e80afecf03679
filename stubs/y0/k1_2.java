// Stand-in for a material3 wrapped content (k1_2): composes a scoped content with its scope.
package y0;

public final class k1_2 implements ya.p_2 {
    final ya.q_2 content;
    final Object scope;

    public k1_2(ya.q_2 content, Object scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
