// Stand-in for a snapshot read observer (a Function1 of the state read), under the name the code
// uses.
package runtime;

public interface MoveEvent {
    void accept(Object value);
}
