package viewer;

/** Runs once a query load has been handed on. */
public interface Handler {
    void handle();
}
