// Stand-in for kotlin.text's StringsKt__* facade base, under the name the code uses.
package app.text;

public abstract class TextBase extends ib.k_2 {
}
