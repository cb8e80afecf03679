// Stand-in for a material3 state holder (l3_2), under the name the code uses: it holds an action.
package y0;

public final class l3_2 {
    public final ya.a_2 i;

    public l3_2(ya.a_2 action) {
        this.i = action;
    }
}
