// Stand-in for androidx.compose.material3.TooltipState (the rich tooltip's), under the name the code uses.
package y0;

public final class t7_2 extends u7_2 {
}
