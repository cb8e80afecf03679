// Stand-in for a named reference of androidx.constraintlayout.core.parser (CLString), under the
// name the code uses: c() is its content.
package w3;

public class i_2 extends c_2 {
    public final String content;

    public i_2(String content) {
        this.content = content;
    }

    public String c() {
        return content;
    }
}
