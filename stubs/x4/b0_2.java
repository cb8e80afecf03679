// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable, under the name the
// code uses: the spannable being edited (f) and whether it is still the caller's (e).
package x4;

import android.text.Spannable;

public final class b0_2 {
    public boolean e = true;
    public Spannable f;

    public b0_2() {
    }

    public b0_2(Spannable spannable) {
        this.f = spannable;
    }

    public void removeSpan(Object span) {
        f.removeSpan(span);
    }
}
