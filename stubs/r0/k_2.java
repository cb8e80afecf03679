// Stand-in for Compose's text context-menu popup position provider (foundation.text.contextmenu), under the name the code uses.
package r0;

public final class k_2 {
    /** where the menu opens, a packed IntOffset */
    public final long a;

    public k_2(long offset) {
        a = offset;
    }
}
