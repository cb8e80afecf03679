// Stand-in for the bring-into-view animation's holder of the next scroll offset, under the name the code uses.
package app.animation;

public final class ScrollHolder {
    public float value;
}
