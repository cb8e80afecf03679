// Stand-in for androidx.compose.material3.DrawerValue, under the name the code uses.
package y0;

public enum d2_2 {
    Closed,
    Open
}
