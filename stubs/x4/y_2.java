// Stand-in for androidx.emoji2.text.SpannableBuilder, under the name the code uses: a() and b()
// open and close a batch edit (counted).
package x4;

public final class y_2 extends android.text.SpannableStringBuilder {
    private int batchDepth;

    /** beginBatchEdit */
    public void a() {
        batchDepth++;
    }

    /** endBatchEdit */
    public void b() {
        batchDepth--;
    }
}
