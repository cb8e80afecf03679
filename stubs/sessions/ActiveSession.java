// Stand-in for active text input session, under the name the code uses.
package sessions;

public class ActiveSession {
    public ActiveSession(Object p0, Object p1) {}
}
