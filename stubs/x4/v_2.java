// Stand-in for androidx.emoji2.text.MetadataRepo.Node, under the name the code uses: children by
// code point (a) and the emoji that ends here, if any (b).
package x4;

import android.util.SparseArray;

public final class v_2 {
    public SparseArray<v_2> a;
    public z_2 b;
}
