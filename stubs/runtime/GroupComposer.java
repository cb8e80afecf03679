// Stand-in for androidx.compose.runtime.Composer under its readable member names; c1.v_2 is the
// composer, and extends this.
package runtime;

public abstract class GroupComposer implements Composer {
    public long compoundKeyHash;

    public abstract c1.v_2 c0(int key);

    public abstract c1.b2_2 s();

    public abstract void a0(int key);

    public abstract void q(boolean node);

    public abstract void W();

    public abstract void r();

    public abstract boolean z();

    public abstract boolean B();

    public abstract void U();

    public abstract Object M();

    public abstract void k0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract void e0();

    public abstract void k(Object factory);

    public abstract void n0();

    public abstract k1.j l();

    public abstract Object j(c1.g0_2 local);

    public c1.v_2 startRestartGroup(int key) {
        return c0(key);
    }

    public c1.b2_2 endRestartGroup() {
        return s();
    }

    /** A group that can also restart: its scope comes back from {@link #endGroup()}. */
    public void startGroup(int key) {
        c0(key);
    }

    public c1.b2_2 endGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void startDefaults() {
        W();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Here bit 0 of flags also forces a run, which Compose's own shouldExecute does not do: it
        // returns parametersChanged or not skipping, and reads that bit only when deciding whether
        // to pause.
        return !B() || parametersChanged || (flags & 1) != 0;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skip() {
        U();
    }

    public void skipGroup() {
        U();
    }

    public void skipToEnd() {
        U();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public void startNode() {
        e0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }

    public abstract boolean getInserting();

    public long getCompoundKeyHash() {
        // Returns the field as last set, not a hash worked out from the current group keys as
        // Compose's composer does.
        return compoundKeyHash;
    }

    public k1.j currentLocals() {
        return l();
    }

    public k1.j getCurrentCompositionLocalMap() {
        return l();
    }

    public Object consume(c1.g0_2 local) {
        return j(local);
    }
}
