// Stand-in for kotlin.text.StringsKt, under the name the code uses (see ib.k_2).
package app.text;

public final class Strings extends ib.k_2 {
    private Strings() {
    }
}
