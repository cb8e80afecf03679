// Stand-in for material3's SliderColors, under the name the code uses: the thumb, track and tick
// colors (packed Compose colors), each with its disabled form.
package app.ui.slider;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledThumbColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? thumbColor : disabledThumbColor;
    }

    /** The active part of the track (and its ticks) lies before the thumb. */
    public long trackColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
