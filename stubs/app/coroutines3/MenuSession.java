// Stand-in for Compose UI's text toolbar session, under the name the code uses: closed completes once the
// menu is dismissed (a()).
package app.coroutines3;

import kotlin.Unit;

public class MenuSession {
    public final rb.i1_2 closed = new rb.i1_2(kotlinx.coroutines.JobKt.Job(null));

    public void a() {
        closed.V(Unit.INSTANCE);
    }
}
