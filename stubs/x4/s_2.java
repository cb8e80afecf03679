// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm, under the name the code uses: the
// state of a walk over the emoji trie.
package x4;

public final class s_2 {
    /** state: 1 = expecting a start, 2 = walking */
    public int a = 1;
    public final v_2 root;
    /** current node */
    public v_2 c;
    /** node of the last full match */
    public v_2 d;
    /** last code point */
    public int e;
    /** matched code points */
    public int f;

    public s_2(v_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** isEmojiStyle: a single code point counts only with the emoji presentation selector (U+FE0F). */
    public boolean b() {
        return e == 65039;
    }
}
