// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback, under the name the code uses.
package z4;

public abstract class i_2 {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
