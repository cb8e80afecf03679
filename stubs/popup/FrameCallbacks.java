// Stand-in for frame callbacks (popup), under the name the code uses.
package popup;

public enum FrameCallbacks {
    EMPTY
}
