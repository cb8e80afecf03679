// Stand-in for kotlin.text.StringsKt, under the name the code uses (see ib.k_2).
package app.text;

public final class k_2 extends ib.k_2 {
    private k_2() {
    }
}
