// Stand-in for androidx.compose.material3.DrawerValue, under the readable name the code uses.
package app.material;

public enum PanelValue {
    Closed,
    Open
}
