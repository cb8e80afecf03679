// Stand-in for Compose's LocaleList (ui.text.intl), under the name the code uses.
package h3;


public final class b_2 {
    /** the platform's current locales */
    public static final b_2 g = new b_2(android.os.LocaleList.getDefault());

    public final android.os.LocaleList a;

    public b_2(android.os.LocaleList locales) {
        a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
