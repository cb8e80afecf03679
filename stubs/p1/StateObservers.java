// Read and write notices of the runtime stand-in's state objects (one global state, no isolation).
package p1;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObservers {
    /** Read observers of this thread, innermost last: a composition, a snapshotFlow block. */
    static final ThreadLocal<ArrayList<Consumer<Object>>> readers = ThreadLocal.withInitial(ArrayList::new);

    /** Told of every write, on any thread. */
    static final CopyOnWriteArrayList<Consumer<Object>> writers = new CopyOnWriteArrayList<>();

    private StateObservers() {
    }

    public static void read(Object state) {
        ArrayList<Consumer<Object>> list = readers.get();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).accept(state);
        }
    }

    public static void written(Object state) {
        for (Consumer<Object> writer : writers) {
            writer.accept(state);
        }
    }

    public static void pushReader(Consumer<Object> reader) {
        readers.get().add(reader);
    }

    public static void popReader(Consumer<Object> reader) {
        readers.get().remove(reader);
    }

    /** Registers a write observer; the returned runnable removes it. */
    public static Runnable onWrite(Consumer<Object> writer) {
        writers.add(writer);
        return () -> writers.remove(writer);
    }

    /** Swaps this thread's read observers, returning the old list. */
    static ArrayList<Consumer<Object>> swapReaders(ArrayList<Consumer<Object>> list) {
        ArrayList<Consumer<Object>> old = readers.get();
        readers.set(list);
        return old;
    }
}
