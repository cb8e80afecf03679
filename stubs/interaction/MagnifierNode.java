// Stand-in for the Magnifier node, under the name the code uses: the update signals and the platform
// magnifier it refreshes.
package interaction;

public class MagnifierNode {
    /** the attached magnifier, or null */
    public Platform magnifier;
    /** a signal per position change, or null */
    public kotlinx.coroutines.channels.Channel<Object> updates;

    /** PlatformMagnifier */
    public static class Platform {
        public android.widget.Magnifier platformMagnifier;
    }
}
