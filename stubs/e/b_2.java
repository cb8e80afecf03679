// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, under the name the code uses.
package e;

public interface b_2 {
    /** onContextAvailable */
    void a(b.o_2 context);
}
