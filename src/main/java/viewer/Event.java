package viewer;

/** An event of the viewer's list. */
public interface Event {
}
