// Stand-in for Compose's text field UndoManager (foundation.text), under the name the code uses.
package flow;

public final class k2_2 {
    /** undo and redo stacks: entries whose g is the value and f the next entry */
    public app.text2.k_2 a;
    public app.text2.k_2 b;
    /** characters held */
    public int c;
    /** forceNextSnapshot */
    public boolean e;

    /** makeSnapshot: the value goes on the undo stack and the redo stack is cleared. */
    public void a(f3.v_2 value) {
        a = new app.text2.k_2(8, a, value);
        b = null;
        c += value.a.f.length();
        e = false;
    }
}
