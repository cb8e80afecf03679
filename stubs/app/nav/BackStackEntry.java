// Stand-in for nav back-stack entry (animated nav host, unsure), under the name the code uses.
package app.nav;

public interface BackStackEntry {
}
