// Stand-in for androidx.compose.material3.DrawerState, under the readable name the code uses.
package app.material;

public final class PanelState {
    public final c1.q1_2 value;
    public final Object confirmStateChange;

    public PanelState(PanelValue initialValue, Object confirmStateChange) {
        this.value = c1.w_2.y(initialValue);
        this.confirmStateChange = confirmStateChange;
    }
}
