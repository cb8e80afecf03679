// Stand-in for Compose's text context-menu composables (foundation.text.contextmenu), under the name the code uses.
package l0;

/** The platform's floating text toolbar is not part of the view tree here: these emit nothing. */
public final class o_2 {
    /** the menu for a session's data */
    public static void a(j0.g_2 session, j0.c_2 data, c1.v_2 composer, int changed) {
    }

    /** the toolbar area showing the menu of a scope while action keeps it open */
    public static void c(j0.g_2 session, n0.e_2 scope, ya.a_2 action, c1.v_2 composer, int changed) {
    }
}
