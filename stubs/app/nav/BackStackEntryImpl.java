// Stand-in for nav back-stack entry impl (unsure), under the name the code uses.
package app.nav;

public class BackStackEntryImpl implements app.nav.BackStackEntry {
    public Object current() { return null; }
}
