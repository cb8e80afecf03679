// Stand-in for a suspend job (CoroutineBlock kind 9 runs it), under the name the code uses.
package session;

public interface SuspendJob {
    Object execute();
}
