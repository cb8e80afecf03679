// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback, under the name the code uses: no emoji
// font loads here, so no callback is ever called and the code only holds and removes them.
package z4;

public abstract class i_2 {
}
