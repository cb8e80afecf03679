// Stand-in for androidx.emoji2.text.MetadataRepo, under the name the code uses: the emoji trie's
// root node (c). No emoji font is loaded here (see x4.k_2), so the trie stays empty.
package x4;

public final class w_2 {
    /** mRootNode */
    public final v_2 c = new v_2();
}
