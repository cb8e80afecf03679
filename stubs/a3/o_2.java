// Stand-in for Compose's LinkAnnotation (ui.text), under the name the code uses.
package a3;

public abstract class o_2 {
    private final s0_2 styles;

    protected o_2(s0_2 styles) {
        this.styles = styles;
    }

    /** styles */
    public s0_2 a() {
        return styles;
    }
}
