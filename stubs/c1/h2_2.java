// Stand-in for the Compose runtime host the code suspends in (runs with a scope and content until
// cancelled), under the name the code uses.
package c1;

public interface h2_2 {
    Object h(rb.v_2 scope, g_2 content, oa.c_2 continuation);
}
