// Stand-in for the holder of an interaction source's state (material3's InteractionSource data),
// under the name the code uses: b holds the flags of the interactions in progress (1 focused,
// 2 hovered, 4 pressed), as CollectingLambda writes them.
package g0;

public class h1_2 {
    public final c1.n1_2 b = new c1.n1_2(0);
}
