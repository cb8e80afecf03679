// Stand-in for kotlin.text's indent-adding lambda (StringsKt__IndentKt getIndentFunction), under
// the name the code uses: kind 6 is the identity for an empty indent.
package indenting;

public final class IndentFunction implements ya.l_2 {
    public final int kind;

    public IndentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object line) {
        return line;
    }
}
