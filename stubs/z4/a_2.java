// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper, under the name the code uses.
package z4;

public final class a_2 {
    /** The helper internals (x0.e_2 in the code), which hold the text watcher. */
    public final Object a;

    public a_2(k.a_2 editText) {
        this.a = new x0.e_2(editText, new j(editText));
    }
}
