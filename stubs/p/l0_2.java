// Stand-in for androidx.compose.animation.ContentTransform, under the name the code uses.
package p;

public class l0_2 extends app.core.l0_2 {
    public l0_2(Object enter, Object exit) {
        super(enter, exit);
    }
}
