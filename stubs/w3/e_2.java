// Stand-in for androidx.constraintlayout.core.parser.CLNumber, under the name the code uses: d()
// is its value.
package w3;

public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public float d() {
        return value;
    }
}
