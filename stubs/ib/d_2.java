// Stand-in for kotlin.text.Regex, under the name the code uses: the real one inside.
package ib;

public final class d_2 {
    public final kotlin.text.Regex real;

    public d_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matches */
    public boolean a(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
