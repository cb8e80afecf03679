// Stand-in for an option of app.browser.BrowserState, under the name the code uses (ResultTask 26 and its last
// kind): it resolves through the state's resolver.
package app.media;

public class MediaOption {
    public Object resolve(ya.l_2 resolver) {
        return resolver.k(this);
    }
}
