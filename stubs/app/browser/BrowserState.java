// Stand-in for a library state that only ResultTask 26/27 read (its resolver, a settings switch, the current
// group), under the name the code uses. Nothing in the app builds those kinds; this holds the members they read.
package app.browser;

public class BrowserState {
    public ya.l_2 resolver;
    public final Settings settings = new Settings();
    public app.media.MediaGroup current = new app.media.MediaGroup(new java.util.ArrayList());

    public app.media.MediaGroup currentGroup() {
        return current;
    }

    public static class Settings {
        public final c1.q1_2 enabled = c1.w_2.y(Boolean.FALSE);
    }
}
