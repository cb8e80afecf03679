// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory, under the name the code uses; the
// stand-in adds no spans (see x0.e_2).
package u4;

public class a_2 {
}
