// Stand-in for androidx.emoji2.text.EmojiSpan, under the name the code uses.
package x4;

public abstract class a0_2 extends android.text.style.ReplacementSpan {
}
