// Stand-in for nav back-stack entry impl (unsure), under the name the code uses.
// Only ResultAction kinds 1 and 2 read it, and no code makes those kinds, so current() is never called.
package app.nav;

public class BackStackEntryImpl implements app.nav.BackStackEntry {
    public Object current() { return null; }
}
